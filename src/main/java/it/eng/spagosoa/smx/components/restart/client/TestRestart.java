/*
 * Sends one batch request through the restart service proxy to restart four fixed instance ids,
 * then prints the returned results, first as a whole and then one by one.
 */
package it.eng.spagosoa.smx.components.restart.client;

import java.rmi.RemoteException;
import java.util.Arrays;

public class TestRestart {
	
	public static void main(String args[]) throws RemoteException{
		RestartServiceProxy proxy = new RestartServiceProxy();
		proxy.setEndpoint("http://localhost:8081/RestartWebService/services/RestartService"); 
		proxy.setEndpoint("http://restart-host.example:8194/restart"); 
		long[] instanceIds = new long[4];
		instanceIds[0] = 34773; 
		instanceIds[1] = 34796;
		instanceIds[2] = 34783;
		instanceIds[3] = 34789;

		// All four ids go in a single remote call, which may throw RemoteException out of main.
		RestartResult[] results = proxy.restartMultipleInstances(instanceIds);
		System.out.println("The biwinner is: " + Arrays.toString(results));
	// Each result reports its restarted instance id and its error message.
	for (RestartResult restartResult : results) {
		System.out.println(": " + restartResult.getRestartedInstanceId());
		System.out.println(": " + restartResult.getErrorMessage());
	}
		
		ModifiedMessage modifiedMessages[] = new ModifiedMessage[1];
		modifiedMessages[0] = new ModifiedMessage(43626, null);
		
	}

}
