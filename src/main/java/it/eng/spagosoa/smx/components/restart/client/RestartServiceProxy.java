/*
 * Calls the remote restartMultipleInstances operation through Apache Axis, sending an array of
 * instance ids and returning the decoded RestartResult array. setEndpoint must be called first,
 * because each invocation reads the endpoint field.
 */
package it.eng.spagosoa.smx.components.restart.client;

import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import org.apache.axis.client.*;
import org.apache.axis.encoding.ser.*;

public class RestartServiceProxy {

	private String endpoint;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public RestartResult[] restartMultipleInstances(long[] instanceIds) throws RemoteException {
		// Each invocation builds its own Call and Service, so no client state is shared between
		// invocations.
		Call call = new Call(new Service());
		call.setTargetEndpointAddress(endpoint);
		QName type = new QName("RestartResult");
		// Maps the RestartResult type name to bean serializers, so response items are decoded into
		// RestartResult objects.
		call.registerTypeMapping(RestartResult.class, type, new BeanSerializerFactory(RestartResult.class, type), new BeanDeserializerFactory(RestartResult.class, type));
		return (RestartResult[]) call.invoke("restartMultipleInstances", new Object[] { instanceIds });
	}

}
