/*
 * Thin subclass of CVSOpenVBase. Its two constructors only forward to the matching superclass
 * constructors, and it adds no fields or behavior.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddOpenV extends CVSOpenVBase implements Serializable{
	public AddOpenV(){
		super();
	}

    public AddOpenV(int diskGroupNo,
                int parityGroupNo,
                int logicalParityGroupNo,
                CVSOpenVdata[] data){
		super(diskGroupNo,parityGroupNo,logicalParityGroupNo,data);
	};

}
