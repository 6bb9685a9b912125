package lanvivan.server.data;

import java.io.Serializable;

/**
 * Change report notice environment returned by getChangeReportEnv().
 */
public class CREnvInfo implements Serializable{
	/** the columns of the ChangeReportEnv.csv row */
	public String env[] = null;
}
