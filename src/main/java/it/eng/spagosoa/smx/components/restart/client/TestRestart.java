package it.eng.spagosoa.smx.components.restart.client;

import java.rmi.RemoteException;
import java.util.Arrays;

public class TestRestart {
	
	public static void main(String args[]) throws RemoteException{
		RestartServiceProxy proxy = new RestartServiceProxy();
		// The second setEndpoint call replaces this one, so requests go only to the restart-host
		// endpoint.
		proxy.setEndpoint("http://localhost:8081/RestartWebService/services/RestartService"); 
		proxy.setEndpoint("http://restart-host.example:8194/restart"); 
		long[] result = new long[4];
		result[0] = 34773; 
		result[1] = 34796;
		result[2] = 34783;
		result[3] = 34789;

		// Each id in the array is sent in one call; results are printed per returned entry.
		RestartResult[] results = proxy.restartMultipleInstances(result);
		System.out.println("The biwinner is: " + Arrays.toString(results));
	for (RestartResult restartResult : results) {
		System.out.println(": " + restartResult.getRestartedInstanceId());
		System.out.println(": " + restartResult.getErrorMessage());
	}
		
		ModifiedMessage modifiedMessages[] = new ModifiedMessage[1];
		modifiedMessages[0] = new ModifiedMessage(43626, null);
		
	}

}
