/*
 * Tracks the server's logged-in RMI sessions and two short-lived tables of issued login IDs. A
 * login builds a random bind name from the user ID, creates an RmiObjImpl, binds it in the RMI
 * registry through Naming and records it in loginTable; logOff reverses this, and the notify,
 * query and force methods walk the same table. getLoginKey and setUserID add entries to ForHpTable
 * or HicTable and start a thread that removes each entry after LIMIT_MIN minutes if it is still
 * there. Removing an HP entry saves its HP info in HPInfomation, which the next four-argument
 * login copies into its session and then clears. Every non-private method that adds to or removes
 * from a table is synchronized on this object.
 */
package lanvivan.server.data;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class RmiConObjSync{

  /**
   * Vendor IDs: getUserListbyVender maps them to ForHpTable (HP) or HicTable (HiCommand), and
   * LimitTimeTask switches on the same values written as the literals 0 and 1.
   */
  final int HP = 0;
  final int HiCommand = 1;

  /**
   * Action codes for setHPUserInfo and setHiCommandInfo; any other value makes those methods
   * change nothing and return false.
   */
  final int ADD_TABLE = 0;
  final int REMOVE_TABLE = 1;

  /**
   * Minutes a login ID stays in ForHpTable or HicTable before LimitTimeTask removes it; 5 gives a
   * timer delay of 5*60*1000 = 300000 ms.
   */
  private final int LIMIT_MIN = 5;

  /**
   * Set by setHPUserInfo when an HP entry is removed, then read by the four-argument login, which
   * copies it into the new session and resets it to an empty string.
   */
  private String HPInfomation = new String();

  /**
   * One logged-in session: user ID, registry bind name, the exported session object and the vendor
   * flag given at login.
   */
  private static class LoginInfo{
    private String userID;
    private String bindName;
    private RmiObjImpl rmiObj;
    /**
     * Stays 0 for sessions created by login(String) and forcedLogin, which use the three-argument
     * constructor.
     */
    private int nVenderFlag = 0;

    LoginInfo(String userID, String bindName, RmiObjImpl rmiObj){
      this.userID = userID;
      this.bindName = bindName;
      this.rmiObj = rmiObj;
    }  

    LoginInfo(String userID, String bindName, RmiObjImpl rmiObj, int kanriPc){
      this.userID = userID;
      this.bindName = bindName;
      this.rmiObj = rmiObj;
      this.nVenderFlag = kanriPc;
    }       

    String getUserID(){
      return userID;
    }

    String getBindName(){
      return bindName;
    }

    RmiObjImpl getRmiObj(){
      return rmiObj;
    }

    int getVenderFlag(){
      return nVenderFlag;
    } 
  }

  /**
   * Pairs a user ID with an issued login ID; HicTable holds these directly and ForHpTable holds
   * the HPLoginIDInfo subclass.
   */
  private static class IDInfo{
    private String userID;
    private String LoginID;

    IDInfo(String userID, String LoginID){
      this.userID = userID;
      this.LoginID = LoginID;
    }  

    String getUserID(){
      return userID;
    }

    String getLoginID(){
      return LoginID;
    }

  }

  /**
   * Adds the HP info string that setHPUserInfo moves into HPInfomation when the entry is removed.
   */
  private static class HPLoginIDInfo extends IDInfo{
    private String HPInfo;

    HPLoginIDInfo(String userID, String LoginID,String HPInfo){
      super(userID, LoginID);
      this.HPInfo = HPInfo;
    }  

    String getHPInfo(){
      return HPInfo;
    }

  }

  /**
   * One LoginInfo per session in login order; every lookup scans it linearly and takes the first
   * match.
   */
  private LinkedList loginTable = new LinkedList();

  /**
   * Pending IDs from getLoginKey and setUserID; add never checks for an existing pair, so the same
   * pair can appear twice.
   */
  private	LinkedList ForHpTable = new LinkedList();
  private	LinkedList HicTable = new LinkedList();

  /**
   * Supplies the random part of bind names and login keys.
   */
  private Random rand = new SecureRandom();

  /**
   * Bind name is the user ID followed by the random value in upper-case hex, left-padded with
   * zeros to eight digits; e.g. user "abc" and value 0x1F give "abc0000001F". A non-negative int
   * needs at most eight hex digits (7FFFFFFF), so the loop adds zero to seven zeros.
   */
  private String makeBindName(String userID){

    String rs = Integer.toString(Math.abs(rand.nextInt()), 16).toUpperCase();
    StringBuffer sb = new StringBuffer();
    sb.append(userID);
    int len = rs.length();
    for (int i = len; i < 8; i++) sb.append('0');
    sb.append(rs);
    return sb.toString();
  }

  private String makeUrl(String bindName) throws SyncException{
    String url;
    try{
      url = "rmi://" + InetAddress.getLocalHost().getHostAddress() + "/" + bindName;
    }catch(UnknownHostException ue){
			throw new SyncException(RmiConObjErr.ERR_GET_IP_ADDR,"RmiConObjSync: URL Generation Failure");
    }
    return url;
  }

  /**
   * Creates the session object and turns its RemoteException, GetRmiException (keeping that
   * exception's own code) and IllegalStateException into SyncException codes.
   */
  private RmiObjImpl makeRmiObj(String bindName, String userID) throws SyncException{
    RmiObjImpl rmiObj = null;
    try{
      rmiObj = new RmiObjImpl(bindName, userID);
    }catch(RemoteException e){
			throw new SyncException(RmiConObjErr.ERR_REMOTE, ": makeRmiObj Failed" + e.getMessage());
    }catch(GetRmiException e){
      throw new SyncException(e.nErrData, ": makeRmiObj Failed" + e.getMessage());
    }catch(IllegalStateException e){
		throw new SyncException(RmiConObjErr.ERR_FILE_ACCESS,": makeRmiObj Failed"+ e.getMessage());
    }
    return rmiObj;
  }

  private RmiObjImpl makeRmiObj(String bindName, String userID,int socketTime) throws SyncException{
    RmiObjImpl rmiObj = null;
    try{
    	// A non-zero flag asks for a socket time-out: the configured value is multiplied by 60000,
    	// so a setting of 3 passes 180000 ms to the constructor; zero uses the constructor without
    	// one.
    	if(socketTime != 0){
    		//パラメータ取得・設定
    		int nSecond = RmiControlObjImpl.getEnvInfo().getSocketTimeOut();
			int mls = 60000 * nSecond;
    	  	rmiObj = new RmiObjImpl(bindName, userID,mls);
    	}else{
    	  	rmiObj = new RmiObjImpl(bindName, userID);
    	}
    }catch(RemoteException e){
			throw new SyncException(RmiConObjErr.ERR_REMOTE, ": makeRmiObj Failed" + e.getMessage());
    }catch(GetRmiException e){
      throw new SyncException(e.nErrData, ": makeRmiObj Failed" + e.getMessage());
    }catch(IllegalStateException e){
		throw new SyncException(RmiConObjErr.ERR_FILE_ACCESS,": makeRmiObj Failed"+ e.getMessage());
    }
    return rmiObj;
  }

  /**
   * Registers obj in the RMI registry and maps each Naming failure to its own SyncException code;
   * a name already in use gives ERR_ALREADY_BOUND.
   */
  private void doBind(String urlStr, Remote obj) throws SyncException{
    try{
      Naming.bind(urlStr,obj);
    }catch(RemoteException e){
      throw new SyncException(RmiConObjErr.ERR_REMOTE, "RmiConObjSync: RMI Object Registration Failure : " + urlStr);
    }catch(MalformedURLException e){
      throw new SyncException(RmiConObjErr.ERR_MALFORMED_URL, "RmiConObjSync: RMI Object Registration Failure : " + urlStr);
    }catch(AlreadyBoundException e){
      throw new SyncException(RmiConObjErr.ERR_ALREADY_BOUND, "RmiConObjSync: RMI Object Registration Failure : " + urlStr);
    }
  }

  /**
   * Removes the registry entry with the same mapping; an unbound name gives ERR_NOT_BOUND, and
   * logOff retries only the ERR_REMOTE case.
   */
  private void doUnbind(String urlStr) throws SyncException{
    try{
      Naming.unbind(urlStr);
    }catch(RemoteException e){
      throw new SyncException(RmiConObjErr.ERR_REMOTE, "RmiConObjSync: Object Registration Failure : " + urlStr);
    }catch(MalformedURLException e){
      throw new SyncException(RmiConObjErr.ERR_MALFORMED_URL, "RmiConObjSync: Object Registration Failure : " + urlStr);
    }catch(NotBoundException e){
      throw new SyncException(RmiConObjErr.ERR_NOT_BOUND, "RmiConObjSync: Object Registration Failure : " + urlStr);
    }
  }

  /**
   * Returns the first session with that user ID, or null; the login methods use a non-null result
   * to detect an existing login.
   */
  private LoginInfo getLoginInfoByUserID(String user){

    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      if(li.getUserID().equals(user))
        return li;
    }
    return null;
  }

  /**
   * Returns the first session with that bind name, or null.
   */
  private LoginInfo getLoginInfoByBindName(String bindName){

    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      if(li.getBindName().equals(bindName))
        return li;
    }
    return null;
  }

  /**
   * Collects user IDs, not LoginInfo objects, of sessions whose stored vendor flag equals kanriPc;
   * the vendor-filtered getters use only its size to size their result arrays.
   */
  ArrayList getLoginInfoByVenderFlag(int kanriPc){

	Iterator it;
    it = loginTable.iterator(); 
	
	ArrayList Info = new ArrayList();
	
    while(it.hasNext()){
      LoginInfo li = (LoginInfo)(it.next());
      if( li.getVenderFlag() == kanriPc )    {
        Info.add( li.getUserID() );
      }
    }
    return Info;
  }

  private boolean getHPLoginIDInfo(String lcuserlogin){
  	boolean b = false;
  	
	Iterator it;
	it = ForHpTable.iterator(); 
  	
	b = ForHpTable.contains(lcuserlogin);
	return b;
  }

  int getHPUserInfoSize(){
  	return ForHpTable.size();
  }
  int getHiCUserInfoSize(){
  	return HicTable.size();
  }


  private HPLoginIDInfo getHPInfoByUserID(String user){
    for(Iterator it = ForHpTable.iterator(); it.hasNext(); ){
      HPLoginIDInfo info = (HPLoginIDInfo)(it.next());
      if(info.getUserID().equals(user)){
		return info;
      }
    }
    return null;
  }

  //VenderIDからリストを取得
  private LinkedList getUserListbyVender(int ID){
  	// Vendor IDs other than HP and HiCommand leave the list null, which certificationInfo checks
  	// before iterating.
  	LinkedList list = null;
  	switch(ID){
  	  case HP :
  	  	list = ForHpTable;
  	  	break;

  	  case HiCommand :
  	  	list = HicTable;
  	  	break;
  	}
  	return list;
  }

  /**
   * ID must be HP or HiCommand, since any other value gives a null list to iterate; info is reset
   * after each miss so that a search with no match returns null.
   */
  synchronized IDInfo getIDInfoByUserID(int ID, String user){
  	LinkedList list;
  	IDInfo info = null;
  	//VindorIDからリストを取得
  	list = getUserListbyVender(ID);

    for(Iterator it = list.iterator(); it.hasNext(); ){
      info = (IDInfo)(it.next());
      if(info.getUserID().equals(user)){
        return info;
      }
      info = null;
    }	
    
    return info;
  }

  private void addLoginUser(String userID, String bindName, RmiObjImpl rmiObj){
    loginTable.add(new LoginInfo(userID, bindName, rmiObj));
  }
  private void addLoginUser_Vender(String userID, String bindName, RmiObjImpl rmiObj, int kanriPc){
    loginTable.add(new LoginInfo(userID, bindName, rmiObj, kanriPc));
  }  

  /**
   * Calls vanish on the session object before dropping it from the table and returns its user ID,
   * or null when the bind name is unknown.
   */
  private String delLoginUserByBindName(String bindName){
    LoginInfo li = getLoginInfoByBindName(bindName);
    if(li != null){
      String userID = li.getUserID();
      li.getRmiObj().vanish();
      loginTable.remove(li);
      return userID;
    }
    else
      return null;
  }

  private RmiConObjUserCert userCert;

  RmiConObjSync(RmiConObjUserCert ucert){
    userCert = ucert;
  }

  /**
   * Passes the trap reference code to every logged-in session by setting its strTrapRefCode field.
   */
  synchronized void notifyTrap(String str){
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      li.getRmiObj().strTrapRefCode = str;
    }
  }

  /**
   * Resets every session's lock state: sets its notify flag, clears its lock flag, unlocks its
   * info, sets its sequence back to 0 and calls _CallFTFileDataClear.
   */
  synchronized void notifyUnlock(){
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      li.getRmiObj().nNotifyUnlockFlag = 1;
      li.getRmiObj().nLockFlag = 0 ;
      li.getRmiObj().info.unlock();
      li.getRmiObj().nSequenceNow = 0;
      li.getRmiObj()._CallFTFileDataClear();
    }
  }

  /**
   * Rejects a user already in the table with error 5132. The entry is added only after doBind
   * succeeds, so a failed bind leaves loginTable unchanged.
   */
  synchronized RmiLoginInfo login(String userID) throws SyncException{

    //if User is currently Login, we reject the request.
    LoginInfo li = getLoginInfoByUserID(userID);
    if(li != null){
       throw new SyncException(5132,"RmiConObjSync: Already Login: " + userID);
    }
    String bindName = makeBindName(userID);

    RmiObjImpl rmiObj = makeRmiObj(bindName, userID);

    rmiObj.strRMIServerVersion = RmiControlObjImpl.getEnvInfo().getServerVersion();
    rmiObj.dateSVP = new Date();

    String url = makeUrl(bindName);
    doBind(bindName, (Remote)rmiObj);
    addLoginUser(userID, bindName, rmiObj);

    return new RmiLoginInfo(url, bindName);
  }

  /**
   * Unlike login, an existing session does not cause a rejection: the new one is bound and
   * recorded first, and only then is the earlier entry found above vanished and removed. If
   * creating or binding the new object throws, the old session is left as it was.
   */
  synchronized RmiLoginInfo forcedLogin(String userID) throws SyncException{

    //an existing login of the same user is replaced by the new one
    LoginInfo li = getLoginInfoByUserID(userID);

    String bindName = makeBindName(userID);

    RmiObjImpl rmiObj = makeRmiObj(bindName, userID);

    rmiObj.strRMIServerVersion = RmiControlObjImpl.getEnvInfo().getServerVersion();
    rmiObj.dateSVP = new Date();

    String url = makeUrl(bindName);
    doBind(bindName, (Remote)rmiObj);
    addLoginUser(userID, bindName, rmiObj);

    if ( li != null ) {
      li.getRmiObj().vanish();
      loginTable.remove(li);
    }

    return new RmiLoginInfo(url, bindName);
  }

  //HP
  protected synchronized RmiLoginInfo login(String userID, String strIPAddress,int kanriPc,int socketTimeFlag) throws SyncException{
    //if User is currently Login, we reject the request.
    LoginInfo li = getLoginInfoByUserID(userID);
    // Vendor login: rejects a user already logged in with 5132, as login(String) does.
    if(li != null){
       throw new SyncException(5132,"RmiConObjSync: Already Log-in: " + userID);
    }
    
    String bindName = null;
    
    // Only the first 16 characters of the user ID go into the bind name, which is therefore at
    // most 24 characters long; e.g. a 20-character ID keeps its first 16 characters, followed by
    // eight hex digits. The full ID is still stored in the session and in the table.
    if(userID.length()>16){
    	String sub = userID.substring(0,16);
        bindName = makeBindName(sub);
    }else{
        bindName = makeBindName(userID);
    }

    // socketTimeFlag selects makeRmiObj's time-out path; zero means no socket time-out.
    RmiObjImpl rmiObj = makeRmiObj(bindName, userID, socketTimeFlag);

    rmiObj.strRMIServerVersion = RmiControlObjImpl.getEnvInfo().getServerVersion();
    rmiObj.dateSVP = new Date();
    // Takes the HP info left by the last removal of an HP entry, together with the client address
    // and vendor flag.
    rmiObj.strHPInfo = this.HPInfomation;
    rmiObj.strIPAddress = strIPAddress;
    rmiObj.nVenderFlag = kanriPc;
    
    String url = makeUrl(bindName);
    // The session info gets the same URL and bind name that the client receives, before _preProc
    // runs.
    rmiObj.info.setInfo(
    			RmiControlObjImpl.getEnvInfo().getServerVersion(),
    			url,
    			bindName,
    			userID,
    			kanriPc,
    			new Date(),
    			strIPAddress,
    			this.HPInfomation);
    			
    rmiObj._preProc();
    // Cleared before binding, so the value is used up even if the bind below fails.
    this.HPInfomation = "";

    // On a failed bind the new object is vanished and the error rethrown, so loginTable is not
    // changed.
    try{
      doBind(bindName, (Remote)rmiObj);
    }catch(SyncException se){
      rmiObj.vanish();
      throw se;
    }
    // The LoginInfo flag and rmiObj.nVenderFlag get the same value here; the vendor-filtered
    // getters size by one and filter by the other, so they rely on both being equal.
    addLoginUser_Vender(userID, bindName, rmiObj ,kanriPc);

    return new RmiLoginInfo(url, bindName);
  }

  /**
   * Removes the session from the table, vanishing its object, before unbinding, so the entry is
   * gone even if unbinding fails; returns the user ID, or null if the bind name was unknown.
   */
  synchronized String logOff(String bindName) throws SyncException{

    String retString  = delLoginUserByBindName(bindName);

    try{
      doUnbind(bindName);
    }catch(SyncException se){
      // Only ERR_REMOTE is retried, up to three more times 10 s apart, returning on the first
      // success; any exception in a retry, including an interrupt, counts as a failed try. Other
      // codes, or three failed retries, rethrow the first exception. Because the method is
      // synchronized, the retries can hold this object's lock for about 30 s.
      if(RmiConObjErr.ERR_REMOTE == se.getErrData()){
        // a few retries, then the failure is reported
        for(int i = 0; i < 3; i++){
          try{
            Thread.sleep(10000);
            doUnbind(bindName);
            return retString;
          }catch(Exception e){
          }
        }
      }
      throw se;
    }
    return retString;
  }

  /**
   * Copies the user IDs into a new list in login order.
   */
  synchronized ArrayList getUserIDList(){
    ArrayList userList = new ArrayList();
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      userList.add(((LoginInfo)(it.next())).getUserID());
    }
    return userList;
  }

  //HP
  protected synchronized String getLoginKey(String HPInfo,String user){
  	String result = null;
	// Key is the random value in upper-case hex with zeros appended up to ten characters; e.g.
	// 1A2B3C becomes 1A2B3C0000. Unlike makeBindName, the zeros go after the digits.
	String s0 = Integer.toString(Math.abs(rand.nextInt()), 16).toUpperCase();
	StringBuffer sb = new StringBuffer();
    String s2 = new String();
	int p0 = s0.length();
	for (int l = p0; l < 10; l++)sb.append('0');
    s2 = sb.toString();
    result = s0 + s2; 

    // The first argument is stored as the entry's user ID, the key as its login ID and the second
    // argument as its HP info; the task below removes this same pair after LIMIT_MIN minutes
    // unless it is already gone.
    setHPUserInfo(HPInfo,result,user,this.ADD_TABLE);

    // RunTimeTask's run only schedules the removal, so this call returns at once.
    RunTimeTask run = new RunTimeTask(this,HP,HPInfo,result,this.LIMIT_MIN);
    run.start();

    return result;
  }

  //HiCommand
  protected synchronized void setUserID(String user,String loginID)throws SANRmiException{
    // Records the pair in HicTable and starts its LIMIT_MIN-minute removal, as getLoginKey does
    // for HP.
    setHiCommandInfo(user,loginID,this.ADD_TABLE);
    RunTimeTask run = new RunTimeTask(this,HiCommand,user,loginID,this.LIMIT_MIN);
    run.start();
  }

//HP LoginKeyで使う
  protected synchronized boolean setHPUserInfo(String user,String loginID,String lcuserLogin,int usage){
    // With ADD_TABLE the third argument becomes the HP info; with REMOVE_TABLE it is ignored, and
    // LimitTimeTask passes "Remove" there.
    boolean b = false;
    if ( usage == this.ADD_TABLE)
    {
  	  b = ForHpTable.add(new HPLoginIDInfo(user,loginID,lcuserLogin));
    }
    else if ( usage == this.REMOVE_TABLE)
    {
		Iterator it;
		it = ForHpTable.iterator();
      
      while(it.hasNext())
      {
        HPLoginIDInfo info = (HPLoginIDInfo)(it.next());
        // Removes only the first entry that matches both IDs and, before removing it, copies its
        // HP info into HPInfomation for the next vendor login; returns false when nothing matches.
        if(info.getUserID().equals(user) && info.getLoginID().equals(loginID))
        {
		  this.HPInfomation = info.HPInfo;
      	  return b = ForHpTable.remove(info);
        }
      }
    }
    return b;
  }

//HiCommand
  protected synchronized boolean setHiCommandInfo(String user,String loginID,int action){
    // Same add and remove scheme for HicTable; a removal also prints the user ID to standard
    // output.
    boolean b = false;
    if ( action == this.ADD_TABLE)
    {
  	  b = HicTable.add(new IDInfo(user,loginID));
    }
    else if ( action == this.REMOVE_TABLE)
    {
		Iterator it;
		it = HicTable.iterator();
      
      while(it.hasNext())
      {
        IDInfo info = (IDInfo)(it.next());
        if(info.userID.equals(user) && info.LoginID.equals(loginID))
        {
      	  b = HicTable.remove(info);
      	System.out.println(user);
      	return b;
      	}

      }
    }
    return b;

  }



//HP UserLogin認証用
protected synchronized boolean HPcertificationInfo(String user,String loginID){
	// True while ForHpTable holds an entry with both IDs, that is, the pair was issued and has not
	// yet been removed.
	boolean b = false;
	Iterator it;
	it = ForHpTable.iterator();
	
  	while(it.hasNext())
  	{
  	  IDInfo info = (HPLoginIDInfo)(it.next());
  	  if(info.getUserID().equals(user) && info.getLoginID().equals(loginID))
  	  {
  		return b = true;
  	  }
  	}
  	return b;
}

//各ベンダのuserdLogin認証用
protected synchronized boolean certificationInfo(int ID,String user,String loginID){
	// Returns false for an unknown vendor ID, otherwise whether that vendor's table holds the
	// pair; LimitTimeTask uses it to skip pairs that were already removed.
	boolean b = false;
  	LinkedList usr;
  	usr = getUserListbyVender(ID);
	if(usr != null)
	{
	  Iterator it = usr.iterator();
	  while(it.hasNext())
	  {
		IDInfo info = (IDInfo)(it.next());
		if(info.userID.equals(user) && info.LoginID.equals(loginID))
		{
		  return b = true;
		}
	  }
	}
  	return b;
}

//schedules removal of the registered login ID after LimitTime minutes
private static class RunTimeTask extends Thread{
	private final RmiConObjSync sync;
	String userID;
	String LoginID;
	int Vender;
	int LimitTime;

RunTimeTask(RmiConObjSync sync,int ID,String user,String loginID,int limittime){
	this.sync = sync;
	Vender = ID;
	userID = user;
	LoginID = loginID;
	LimitTime = limittime;
}

	public void run(){
		// Each task creates its own Timer; with LimitTime 5 the delay is 5*60*1000 = 300000 ms.
		new Timer().schedule(new LimitTimeTask(this.sync,Vender,userID,LoginID),LimitTime*60*1000);
	}
}

/**
 * Timer job that removes the pair from the vendor's table only if certificationInfo still finds it
 * there.
 */
private static class LimitTimeTask extends TimerTask{
	private final RmiConObjSync sync;
	String userID;
	String LoginID;
	int Vender;

  	LimitTimeTask(RmiConObjSync sync,int ID,String user,String loginID){
    	this.sync = sync;
    	Vender = ID;
	  	userID = user;
	  	LoginID = loginID;
  	}

  	public void run(){
  		if(sync.certificationInfo(Vender,userID,LoginID))
  		{
	  		// Cases 0 and 1 are HP and HiCommand; an HP removal also overwrites HPInfomation with
	  		// the expired entry's HP info.
	  		switch(Vender){
				case 0: //HP
					sync.setHPUserInfo(userID,LoginID,"Remove",sync.REMOVE_TABLE);
					break;
				case 1: //HiCommand
					sync.setHiCommandInfo(userID,LoginID,sync.REMOVE_TABLE);
				break;
	  		}
  		}
  	}

}


  /**
   * Counts the sessions, sizes the array to match, then fills it in login order with each session
   * object's getUserInfo result.
   */
  protected synchronized ActiveUserInfo[] getActiveUserinfoClass(){
  	int nUserCount = 0;
  	ActiveUserInfo activeuser[];
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      nUserCount++;
    }
	activeuser = new ActiveUserInfo[nUserCount];
    nUserCount = 0;
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      activeuser[nUserCount] = new ActiveUserInfo();
      activeuser[nUserCount] = li.getRmiObj().getUserInfo();
      nUserCount++;
    }
    return activeuser;
  }

  /**
   * The array is sized by getLoginInfoByVenderFlag, which reads the LoginInfo flag, but filled by
   * testing each session object's nVenderFlag; the sizes agree when both flags hold the same
   * value, as the four-argument login sets them.
   */
  protected synchronized ActiveUserInfo[] getActiveUserinfoClass(int kanriPc )
  {
	Iterator it = loginTable.iterator();	
	ActiveUserInfo activeuser[];
	ArrayList userArray = getLoginInfoByVenderFlag(kanriPc) ;

	activeuser = new ActiveUserInfo[userArray.size()];
   
	int num = 0;
	while(it.hasNext()) {
		LoginInfo li = (LoginInfo)(it.next());
		if ( li.getRmiObj().nVenderFlag == kanriPc ) {
		  activeuser[num] = new ActiveUserInfo();
		  activeuser[num] = li.getRmiObj().getUserInfo();
		  num ++;
		} 
	}
	return activeuser;
  }  

  /**
   * Same counting and filling as getActiveUserinfoClass, using getUserAllInfo.
   */
  protected synchronized RmiObjUserInfo[] getUserInfo(){
    int nUserCount = 0;
  	RmiObjUserInfo   activeuser[];
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      nUserCount++;
    }
	activeuser = new RmiObjUserInfo[nUserCount];
    nUserCount = 0;
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
      LoginInfo li = (LoginInfo)(it.next());
      activeuser[nUserCount] = li.getRmiObj().getUserAllInfo();
      nUserCount++;
    }
    return activeuser;
  }

  /**
   * Vendor-filtered like getActiveUserinfoClass(int), with the same sizing rule.
   */
  protected synchronized RmiObjUserInfo[] getUserInfo( int kanriPc )
  {
    Iterator it = loginTable.iterator();
	RmiObjUserInfo   activeuser[];
	ArrayList userArray = getLoginInfoByVenderFlag(kanriPc) ;

	activeuser = new RmiObjUserInfo[userArray.size()];
   
	int num = 0;
	while(it.hasNext()) {
		LoginInfo li = (LoginInfo)(it.next());
		if ( li.getRmiObj().nVenderFlag == kanriPc ) {
		  activeuser[num] = li.getRmiObj().getUserAllInfo();
		  num ++;
		} 
	}
	return activeuser;  
  }

  /**
   * Calls DontBe with the code on the first session bound under bindName and stops there; an
   * exception is printed and the scan goes on to later entries.
   */
  protected void forceLogoff(String code,String bindName){
    for(Iterator it = loginTable.iterator(); it.hasNext(); ){
  	  LoginInfo li = null;
   	  li = (LoginInfo)(it.next());
      try{
	    if(li.getBindName().equals(bindName))
	    {
	    	li.getRmiObj().DontBe(code);
	    	break;
	    }
   	  }catch(Exception e){
   	  	e.printStackTrace();
   	  }
	}
  }

	/**
	 * Same lookup as forceLogoff, calling Dontlock instead.
	 */
	protected void forceUnlock(String code,String bindName){
  	for(Iterator it = loginTable.iterator(); it.hasNext(); ){
	  LoginInfo li = null;
	  li = (LoginInfo)(it.next());
	  try{
	   		if(li.getBindName().equals(bindName))
	   		{
	   			li.getRmiObj().Dontlock(code);
	   			break;
	   		}
	  		}catch(Exception e){
	  			e.printStackTrace();
	  		}
  		}
  	}
  }
