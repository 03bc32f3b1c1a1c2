/*
 * Holds an id and a message that are set once by the constructor and never read in this class.
 */
package it.eng.spagosoa.smx.components.restart.client;

public class ModifiedMessage {

	private long id;

	private String message;

	public ModifiedMessage(long id, String message) {
		this.id = id;
		this.message = message;
	}

}
