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

	/**
	 * Returns one ChangeDataOneLine[] per table named in vChange, in request order. A table
	 * without a file is left out, so the result is shorter than the request.
	 */
	public ArrayList GetChangeData( ArrayList vChange ) throws IOException {
		ArrayList vData = new ArrayList();

		for ( int i = 0; i < vChange.size(); i++ ) {
			File file = new File( ( RmiControlObjImpl.docRoot + TABLE_DIR + vChange.get( i ) + TABLE_EXT ).replace( '\\', File.separatorChar ) );
			if ( file.isFile() ) {
				vData.add( readTable( file ) );
			}
		}
		return vData;
	}

	// Each line of the file is one table line, kept as it is (tab-separated fields).
	ChangeDataOneLine[] readTable( File file ) throws IOException {
		ArrayList vLine = new ArrayList();

		BufferedReader in = new BufferedReader( new FileReader( file ) );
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
