package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN change: the WWN, its new value and nickname (element of ChangeLUNSInfo).
 */
public class ChangeWWNClass implements Serializable{
	public byte[] objectWWN;
	public byte[] changeWWN;
	public String strWWNNickName;
}
