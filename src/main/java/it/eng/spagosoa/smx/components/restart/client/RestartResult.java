/*
 * Bean holding one restart outcome, the restarted instance id and an error message, with getters
 * and setters that the Axis bean serializer maps.
 */
package it.eng.spagosoa.smx.components.restart.client;

public class RestartResult {

	/**
	 * Stays 0 until the setter runs.
	 */
	private long restartedInstanceId;

	private String errorMessage;

	public long getRestartedInstanceId() {
		return restartedInstanceId;
	}

	public void setRestartedInstanceId(long restartedInstanceId) {
		this.restartedInstanceId = restartedInstanceId;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
