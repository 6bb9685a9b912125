package lanvivan.server.data;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Data change tables for getDataChangeTable: for each table the request names, its lines as ChangeDataOneLine[].
 */
public class DataChange {

	// Folder of the tables, below the docroot
	static final String TABLE_DIR = "cgi-bin\\utility\\table\\";
	static final String TABLE_EXT = ".txt";

	// Tables a client can ask for: 0 code conversion, 1 messages (file-transfer client)
	static final String[] TABLE_NAMES = { "FTErrChg", "FTErrMsg" };

	/**
	 * Returns one ChangeDataOneLine[] per known table name in vChange, in request order. An unknown
	 * name is left out, so the result is shorter than the request.
	 */
	public ArrayList GetChangeData( ArrayList vChange ) throws IOException {
		ArrayList vData = new ArrayList();

		for ( int i = 0; i < vChange.size(); i++ ) {
			String strName = String.valueOf( vChange.get( i ) );
			if ( isTable( strName ) ) {
				vData.add( readTable( strName ) );
			}
		}
		return vData;
	}

	boolean isTable( String strName ) {
		for ( int i = 0; i < TABLE_NAMES.length; i++ ) {
			if ( TABLE_NAMES[i].equals( strName ) ) {
				return true;
			}
		}
		return false;
	}

	// Each line of the file is one table line, kept as it is (tab-separated fields).
	ChangeDataOneLine[] readTable( String strName ) throws IOException {
		String strPath = RmiControlObjImpl.docRoot + TABLE_DIR + strName + TABLE_EXT;
		ArrayList vLine = new ArrayList();

		BufferedReader in = new BufferedReader( new FileReader( strPath.replace( '\\', File.separatorChar ) ) );
		try {
			String strLine;
			while ( ( strLine = in.readLine() ) != null ) {
				ChangeDataOneLine oneLine = new ChangeDataOneLine();
				oneLine.strData = strLine;
				vLine.add( oneLine );
			}
		} finally {
			in.close();
		}

		ChangeDataOneLine[] lines = new ChangeDataOneLine[vLine.size()];
		vLine.toArray( lines );
		return lines;
	}
}
