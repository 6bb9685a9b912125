/*
 * Serializable carrier of PPC settings with one array field per setting type, so a single object
 * can hold every change of a commit grouped by type. The array fields start null, and nothing here
 * sizes or fills them.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC settings of one commit, sorted by kind by SetPPCThread (server side only).
 */
public class SetPPCSendClass implements Serializable{
	/**
	 * Unlike the other fields, this one holds PPCset objects directly rather than a Set wrapper
	 * class.
	 */
	public PPCsetMonitoringFlag[] ppcsetMonitoringFlag;
	public SetPPCPriorityPortAllControl[] setPPCPriorityPortAllControl;
	public SetPPCPriorityPortOneControl[] setPPCPriorityPortOneControl;
	public SetPPCPriorityDefaultPortWWN[] setPPCPriorityDefaultPortWWN;
	public SetPPCPriorityWWNAllControl[] setPPCPriorityWWNAllControl;
	public SetPPCPriorityWWNOneControl[] setPPCPriorityWWNOneControl;
	public SetPPCChangeWWN[] setPPCChangeWWN;
	public SetPPCChangeWWNNickname[] setPPCChangeWWNNickname;
	public SetPPCGroupEntry[] setPPCGroupEntry;
	public SetPPCGroupAddWWN[] setPPCGroupAddWWN;
	public SetPPCGroupDeleteWWN[] setPPCGroupDeleteWWN;
	public SetPPCGroupDelete[] setPPCGroupDelete;
	public SetPPCGroupChange[] setPPCGroupChange;
	public SetPPCControlObject[] setPPCControlObject;
	public SetPPCWWNRegistEntry[] setPPCWWNRegistEntry;
	public SetPPCWWNRegistDelete[] setPPCWWNRegistDelete;
	public SetPPCAttributeChange[] setPPCAttributeChange;
	public SetPPCWWNDelete[] setPPCWWNDelete;
}
