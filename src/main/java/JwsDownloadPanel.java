/*
 * Provides a Swing panel where the user picks a local path and saves configuration lines fetched
 * over RMI into a ".spd" file at that path. A document listener on the text field keeps the
 * download button's enabled state in step with the field. The browse button checks a chosen path
 * with downloadCheck and then writes it back to the field. Pressing download starts a worker
 * thread that locks the panel and main frame, checks the field's path (including a connected-user
 * check and a replace prompt), writes the file and exits the application. downloadCheck must run
 * before download, because it sets m_strDownloadPath and m_DownloadFile, which download and the
 * settings write read. Two one-shot Swing timers show and dispose a progress dialog on the event
 * thread while the worker runs.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import lanvivan.server.data.FTFileData;
import lanvivan.server.data.SANRmiException;

public class JwsDownloadPanel extends JwsCommPanel 
{
	//入力チェック時の共通定数
	protected static final int INPUT_NO_ERR = 0x0; //エラー０
	/**
	 * Bit flag for inputCheck: results are OR-ed into one int and tested with &.
	 */
	protected static final int INPUT_ERR_FILENAME = 0x0010; //ファイルのエラー
	/**
	 * Title and text of the replace prompt that downloadCheck shows when a path typed into the
	 * field already exists.
	 */
	protected static final String REPLACE_TITLE = "Confirm File Replace";
	protected static final String REPLACE_MESSAGE = "Would you like to replace the existing file with this one?"; 
	private JTextField m_tfdClientFile;
	private JButton m_btnReference;
	private JButton m_btnDownload;
	private JButton m_btnExit;
	protected JwsFTMainCtrl m_clsAppCtrl;
	/**
	 * Normalized target path (trimmed, with ".spd" appended) set by downloadCheck; onReference
	 * copies it back into the field.
	 */
	protected String m_strDownloadPath;
	/**
	 * File built from m_strDownloadPath. download writes to it and onDownload saves its path to
	 * the settings, so it stays null until downloadCheck has run.
	 */
	protected File m_DownloadFile;
	protected JwsProcessDialog m_JwsProcess;
	/**
	 * buildLayout makes this timer non-repeating, and its action runs startProcess. Because
	 * javax.swing.Timer fires on the Swing event thread, the progress dialog is created there even
	 * though download starts the timer from the worker thread.
	 */
	private Timer m_startTimer = new Timer( 1, null );
	/**
	 * Counterpart that runs endProcess. download starts it on success and in each of its catch
	 * blocks, so the dialog shown by the start timer is disposed.
	 */
	protected Timer m_endTimer = new Timer( 1, null );
	/**
	 * コンストラクタ
	 */
	public JwsDownloadPanel( JwsFTMainCtrl clsAppCtrl )
	{
		super();
		
		m_clsAppCtrl = clsAppCtrl;
		
		// buildLayout creates every control that the handlers and the enablement check use, so it
		// has to run before anything reads those fields.
		buildLayout();
		initPanel();
	}
	protected void finalize() throws Throwable 
	{
		m_tfdClientFile = null;
		m_btnDownload = null;
		m_btnExit = null;
	}
	protected void initPanel()
	{
		
	}
	protected void buildLayout()
	{
		Color bg = JwsBaseCtrl.BACK_COLOR;
		
		// With a null layout, every child is placed only by the absolute bounds set below.
		setLayout(null);
		setBackground( bg );
		
		String strLabel;
		
		strLabel = JwsFTMainCtrl.UPLOAD_PANEL_CLIENTFILE_LABEL_TEXT;
		JLabel lbl = JwsBaseCtrl.getBaseFieldLabel();
		lbl.setText( strLabel );
		lbl.setBounds( new Rectangle(10, 45, 200, 30 ) );
		lbl.setFont( JwsBaseCtrl.m_fntAppBoldFont	);
		
		strLabel = JwsFTMainCtrl.DOWNLOAD_PANEL_CLIENTFILE_FIELD_TEXT;
		m_tfdClientFile = new JTextField( strLabel );
		m_tfdClientFile.setBounds( new Rectangle( 10, 2, 220, 26 ) );
		m_tfdClientFile.setFont(  JwsBaseCtrl.m_fntAppTextFont );
		m_tfdClientFile.setColumns( 255 );
		// Every insert, remove or attribute change re-runs setPanelEnabled through
		// onClientFileChanged. The download button therefore tracks whether the field is empty,
		// including when setClientFilePath replaces the text.
		m_tfdClientFile.getDocument().addDocumentListener(new DocumentListener() 
		{
			public void changedUpdate( DocumentEvent objEvent )
			{
				onClientFileChanged( objEvent );
			}
			public void insertUpdate( DocumentEvent objEvent )
			{
				onClientFileChanged( objEvent );
			}
			public void removeUpdate( DocumentEvent objEvent ) 
			{ 
				onClientFileChanged( objEvent );
			}
		} );
		
		strLabel = JwsFTMainCtrl.UPLOAD_PANEL_REFERENCE_BUTTON_TEXT;
		m_btnReference = JwsBaseCtrl.getBaseAppButton();
		m_btnReference.setText( strLabel );
		m_btnReference.setBounds( new Rectangle( 240, 2, 120, 26 ) );
		m_btnReference.setFont( JwsBaseCtrl.m_fntAppBoldFont	);
		m_btnReference.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent objEvent) 
			{   
				onReference( objEvent );
			}
		} );
		// The field and the browse button share a sub-panel, and their bounds are relative to that
		// sub-panel.
		JPanel pnl = JwsBaseCtrl.getBaseFieldBackPanel();
		pnl.setBounds( new Rectangle( 218, 45, 372, 30) );
		pnl.add( m_tfdClientFile );
		pnl.add( m_btnReference );

		add( lbl );
		add( pnl );
		
		// A second absolutely positioned row that holds the download and exit buttons.
		JPanel pnlForm = new JPanel();
		pnlForm.setLayout( null );
		pnlForm.setBackground( bg );
		pnlForm.setBounds( new Rectangle( 10, 100, 580, 30 ) );
		
		strLabel = JwsFTMainCtrl.DOWNLOAD_PANEL_DOWNLOAD_BUTTON_TEXT;
		m_btnDownload = JwsBaseCtrl.getBaseAppButton();
		m_btnDownload.setText( strLabel );
		m_btnDownload.setBounds( new Rectangle( 358, 2, 125, 26 ) );
		m_btnDownload.setFont( JwsBaseCtrl.m_fntAppBoldFont	);
		m_btnDownload.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent objEvent ) 
			{   
				onDownload( objEvent );
			}
		} );
		
		pnlForm.add( m_btnDownload );
		
		strLabel = JwsFTMainCtrl.UPLOAD_PANEL_EXIT_BUTTON_TEXT;
		m_btnExit = JwsBaseCtrl.getBaseAppButton();
		m_btnExit.setText( strLabel );
		m_btnExit.setBounds( new Rectangle( 498, 2, 80, 26 ) );
		m_btnExit.setFont( JwsBaseCtrl.m_fntAppBoldFont	);
		m_btnExit.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent objEvent ) 
			{   
				onExit( objEvent );
			}
		} );
		
		pnlForm.add( m_btnExit );
		
		add( pnlForm );
		// Both timers fire once per start(); left repeating at a 1 ms delay, they would keep
		// re-running startProcess or endProcess.
		m_startTimer.setRepeats( false );
		m_startTimer.addActionListener( new ActionListener()
	    {
	      public void actionPerformed( ActionEvent objEvent )
	      {
	        startProcess();
	      }
	    } );
		m_endTimer.setRepeats( false );
		m_endTimer.addActionListener( new ActionListener()
	    {
	      public void actionPerformed( ActionEvent objEvent )
	      {
	        endProcess();
	      }
	    } );
		// Sets the download button's first state from the field's default text.
		setPanelEnabled();
	}
	public void setClientFilePath( String strClientFile )
	{
		m_tfdClientFile.setText( strClientFile );
	}
	public String getClientFilePath()
	{
		// Returns a fresh String copy of the field text; inputCheck treats an empty result as no
		// file chosen.
		String strField = new String( m_tfdClientFile.getText() );
		
		return( strField );
	}
	/**
	 * Returns INPUT_NO_ERR (0) when the field has any text and INPUT_ERR_FILENAME (0x10) when it
	 * is empty. Whitespace-only text counts as filled, because trimming happens later in
	 * downloadCheck.
	 */
	protected int inputCheck()
	{
		int nResult = INPUT_NO_ERR;
		
		String strValue = getClientFilePath();
		if( strValue == null || strValue.equals( "" ) )
		{
			nResult = nResult | INPUT_ERR_FILENAME;
		}
		
		return( nResult );
	}
	protected void setPanelEnabled()
	{
		int nResult = inputCheck();
			
		// Example: an empty field gives 0x10 & 0x10 = 0x10 > 0, so the button is disabled; any
		// text gives 0 and enables it.
		if( ( nResult & INPUT_ERR_FILENAME ) > 0 )
		{
			m_btnDownload.setEnabled( false );
		}
		else
		{
			m_btnDownload.setEnabled( true );
		}
	}
	/**
	 * Locks every control and the main frame while a download runs. downloadEnd undoes this, and
	 * onDownload calls downloadEnd on success and in both of its catch blocks.
	 */
	public void downloadStart()
	{
		m_tfdClientFile.setEnabled( false );
		m_btnReference.setEnabled( false );
		m_btnDownload.setEnabled( false );
		m_btnExit.setEnabled( false );
		
		m_clsAppCtrl.m_frmMainFrame.setEnabled( false );
	}
	public void downloadEnd()
	{
		m_tfdClientFile.setEnabled( true );
		m_btnReference.setEnabled( true );
		// Re-enables the download button without consulting inputCheck; the next edit of the field
		// re-evaluates it.
		m_btnDownload.setEnabled( true );
		m_btnExit.setEnabled( true );
		
		m_clsAppCtrl.m_frmMainFrame.setEnabled( true );
		
		System.gc();
	}
	public void startProcess()
	{
		// Runs on the event thread through m_startTimer and keeps the dialog in m_JwsProcess so
		// that endProcess can dispose it.
		m_JwsProcess = new JwsProcessDialog( m_clsAppCtrl.m_frmMainFrame, "Download", false );
		m_JwsProcess.show();
	}
	public void endProcess()
	{
		// Requires startProcess to have run first; until then m_JwsProcess is null.
		m_JwsProcess.dispose();
	}
	/**
	 * ダウンロード先パスの入力チェック
	 * 
	 * @exception JwsFtcException クライアント環境での入力チェックのエラー、または上書きのキャンセル
	 */
	protected void downloadCheck( String strPath ) throws JwsFtcException
	{
		boolean blnCheck = true;
		boolean blnRtn = false;
		boolean blnCancel = false;
		int nErrType = 0;
		String strErr = null;
		
		try
		{	
			String strCheckPath = null;
			
			// A null strPath means the call comes from the download button: the connected user is
			// verified and the path is read from the field. A non-null path comes from the file
			// chooser in onReference.
			if( strPath == null )
			{
				downloadCheckUser();
				strCheckPath = getClientFilePath();
			}
			else
			{
				strCheckPath = strPath;
			}
			
			// The trimmed, extension-checked copy is what gets length-checked and written. The
			// untrimmed strCheckPath is still used for the directory checks below.
			m_strDownloadPath = strCheckPath.trim();
			
			int nLen = m_strDownloadPath.length();
			
			// Appends ".spd" unless the last four characters already match it, ignoring case. For
			// example, "C:\out\cfg" becomes "C:\out\cfg.spd", "cfg.SPD" is kept, and "ab" (shorter
			// than four characters) becomes "ab.spd".
			if( nLen >= 4 )
			{
				String strSPD = m_strDownloadPath.substring( nLen - 4, nLen );
					
				if( !strSPD.equalsIgnoreCase( ".spd" ) )
				{
					m_strDownloadPath = m_strDownloadPath + ".spd";
				}
			}
			else
			{
				m_strDownloadPath = m_strDownloadPath + ".spd";
			}
			
			m_DownloadFile = new File( m_strDownloadPath );
			// Full paths longer than 255 characters fail with code 5633 before any name checks.
			if( m_strDownloadPath.length() > 255 )
			{
				blnCheck = false;
				nErrType = 5633;
			}
			else
			{
				String strFile = m_DownloadFile.getName();
				int nFileLen = strFile.length();
				
				// Only file names (the last path element, extension included) of at most 32
				// characters go on to the directory and character checks; longer names fail with
				// 5627. For example, a 30-character base plus ".spd" is 34 characters and fails.
				if( nFileLen <= 32 )
				{
					String strTempPath = "";
					char chkChar = 0x0000;
					
					
					// The directory before the last backslash must exist. nEnd > 0 skips the test
					// when there is no backslash or the backslash is the first character. A
					// missing directory gives 5773 for a field path and 5628 for a chooser path.
					int nEnd = strCheckPath.lastIndexOf( "\\" );
						
					if( nEnd > 0 )
					{
						strTempPath = strCheckPath.substring( 0, nEnd );
						File objDir = new File( strTempPath );
						if( !objDir.isDirectory() )
						{
							if( strPath == null )
							{
								blnCheck = false;
								nErrType = 5773;
							}
							else
							{
								blnCheck = false;
								nErrType = 5628;
							}
						}
					}
					
					if( blnCheck )
					{
						// Repeats the directory test for forward slashes, but only if the
						// backslash test passed, so paths written with either separator are
						// covered.
						nEnd = strCheckPath.lastIndexOf( "/" );
						
						if( nEnd > 0 )
						{
							strTempPath = strCheckPath.substring( 0, nEnd );
							File objDir = new File( strTempPath );
							if( !objDir.isDirectory() )
							{
								if( strPath == null )
								{
									blnCheck = false;
									nErrType = 5773;
								}
								else
								{
									blnCheck = false;
									nErrType = 5628;
								}
							}
						}
					}
					
					// Stops at the first forbidden character in the name and sets 5628; the loop
					// does not run at all if an earlier check failed. For example, "my cfg.spd"
					// fails on the space.
					for( int i = 0; i < nFileLen && blnCheck; i++ )
					{
						chkChar = strFile.charAt( i );
						if( chkChar == '\"' ||
								chkChar == '\\' ||
								chkChar == '/' ||
								chkChar == ':' ||
								chkChar == ',' ||
								chkChar == ';' ||
								chkChar == '*' ||
								chkChar == '?' ||
								chkChar == '<' ||
								chkChar == '>' ||
								chkChar == '|' ||
								chkChar == ' ' )
						{
							blnCheck = false;
							nErrType = 5628;
							break;
						}	
					}
				}
				else
				{
					blnCheck = false;
					nErrType = 5627;
				}
			}
			
			// Only paths typed into the field get the replace prompt; chooser paths skip it here.
			// Declining sets blnCancel, and accepting a file that cannot be written fails with
			// 5774.
			if( strPath == null
					&& blnCheck 
					&& m_DownloadFile.exists() )
			{
				blnRtn = JwsBaseCtrl.showConfirm( REPLACE_TITLE, REPLACE_MESSAGE );
				
				if( !blnRtn )
				{
					blnCancel = true;
				}
				else
				{
					if( !m_DownloadFile.canWrite() )
					{
						blnCheck = false;
						nErrType = 5774;
					}
				}
			}
		}
		catch( NullPointerException objNullException )
		{
		}
		catch( Exception objException )
		{
			JwsBaseCtrl.logWrite( objException.getMessage() );
		}
		// On failure, the code chosen above is mapped to a message under position 8111, shown and
		// logged. The field is focused with its text selected so the user can correct it, and
		// JwsFtcException tells the caller to stop.
		if( !blnCheck )
		{
			
			strErr = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, nErrType );
			JwsBaseCtrl.showAlert( "Error",  strErr);
			JwsBaseCtrl.logWrite( "downloadCheck:" + strErr );	
			m_tfdClientFile.grabFocus();
			m_tfdClientFile.selectAll();
			
			m_clsAppCtrl.m_frmMainFrame.show();
			
			throw new JwsFtcException();
		}
		// A declined replace also throws, but shows no alert, so callers handle it like a failed
		// check.
		if( blnCancel )
		{
			throw new JwsFtcException();
		}
	}
	/**
	 * 接続中のユーザが起動パラメータのユーザと一致するか確認する
	 */
	protected void downloadCheckUser()
	{
		String strSanUser = "";
		
		try
		{			
			// Drops the first four characters of the server's status string and compares the rest
			// with the user parameter. A mismatch sets the message for 8111/5632 and calls
			// exitApplication(1).
			String strStatus = m_clsAppCtrl.m_RmiObj.getSetStatusEx();
			strSanUser = strStatus.substring(4);
			
			if( !m_clsAppCtrl.m_FTParam.m_strUser.equals( strSanUser ) )
			{	
				JwsBaseCtrl.logWrite( "User:" + m_clsAppCtrl.m_FTParam.m_strUser );
				JwsBaseCtrl.logWrite( "User:" + strSanUser );

				m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5632 ) );
				m_clsAppCtrl.exitApplication( 1 );
			}
		}
		catch (SANRmiException objSANRmiException)
		{
			// Every failure path in this method sets an error message and calls
			// exitApplication(1); none of them throws to the caller.
			m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( objSANRmiException.nErrCode, objSANRmiException.nErrData ) );
			JwsBaseCtrl.logWrite( objSANRmiException.getMessage() ); 
			
			m_clsAppCtrl.exitApplication( 1 );
		}
		catch (RemoteException objRemoteException)
		{
			objRemoteException.printStackTrace();
			
			String strErrCode = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5634 );
			m_clsAppCtrl.setErrMessage( strErrCode );
			JwsCommPanel.logWrite( objRemoteException.getMessage() );
			JwsCommPanel.logWrite( strErrCode );
			
			m_clsAppCtrl.exitApplication( 1 );
		}
		catch(Exception objException)
		{
			m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5632 ) );
			m_clsAppCtrl.exitApplication( 1 );
			JwsBaseCtrl.logWrite( objException.getMessage() ); 
			
		}
	}
	public void download() throws JwsFtcException
	{
		try
		{
	    	// Starts the progress-dialog timer first; the remote fetch and the write below run on
	    	// the calling worker thread.
	    	m_startTimer.start(); 
	    	
			FTFileData objData = m_clsAppCtrl.m_RmiObj.getFTConfigureDownload(0);
			
			// Fetches the lines with argument 0 and writes each strData element, followed by a
			// line separator, into m_DownloadFile, which downloadCheck must already have set.
			// FileWriter replaces the contents of an existing file.
			BufferedWriter objBw = new BufferedWriter( new FileWriter( m_DownloadFile ) );
			
			// The file is closed even when a write fails.
			try
			{
				for( int i = 0; i < objData.strData.length; i++ )
				{
					objBw.write( objData.strData[i] );
					objBw.newLine();
				}
				
				objBw.flush();
			}
			finally
			{
				objBw.close();
			}
			
			m_endTimer.start();
		}
		catch( SANRmiException objSANRmiException )
		{
			m_endTimer.start();
			m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( objSANRmiException.nErrCode, objSANRmiException.nErrData ) );
			m_clsAppCtrl.exitApplication( 1 );
		}
		catch( RemoteException objRemoteException )
		{
			m_endTimer.start();
			objRemoteException.printStackTrace();
			
			String strErrCode = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5634 );
			m_clsAppCtrl.setErrMessage( strErrCode );
			
			JwsCommPanel.logWrite( objRemoteException.getMessage() );
			JwsCommPanel.logWrite( strErrCode );
			
			m_clsAppCtrl.exitApplication( 1 );
		}
		catch( IOException objIOException )
		{
			// A local write failure is the only error passed back as JwsFtcException, so
			// onDownload unlocks the panel and keeps the application open. Remote and null-pointer
			// failures instead exit with status 1.
			m_endTimer.start();
			objIOException.printStackTrace();
			
			String strErr = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5775 );
			
			JwsBaseCtrl.showAlert( "Error",  strErr );
			JwsBaseCtrl.logWrite( strErr );
			
			throw new JwsFtcException();
			
		}
		catch ( NullPointerException objNullPointerException )
		{
			m_endTimer.start();
			objNullPointerException.printStackTrace();
			
			String strErrCode = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5634 );
			m_clsAppCtrl.setErrMessage( strErrCode );
			
			JwsCommPanel.logWrite( objNullPointerException.getMessage() );
			JwsCommPanel.logWrite( strErrCode );
			
			m_clsAppCtrl.exitApplication( 1 );
		}
		catch( Exception objException )
		{
			// Other exceptions are only logged and the method returns normally, so onDownload
			// carries on as it does after a successful write.
			m_endTimer.start();
			JwsBaseCtrl.logWrite( objException.getMessage() );
		}
	}
	protected void onClientFileChanged( DocumentEvent objEvent )
	{
		// The wait cursor is shown only around the enablement check.
		setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		
		setPanelEnabled();
		
		setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
	}
	protected void onReference( ActionEvent objEvent )
	{
		setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		
		String   strRead = null;
		String	strClientPathName = null;
		JFileChooser objFileChooser = null;
		int nCheck = -1;
		
		strRead = getClientFilePath();
		
		try
		{
		    // The chooser opens at the current field text, with a filter for "spd" files.
		    objFileChooser = new JFileChooser( strRead );
			
			//-----------------------------------
			// 拡張子フィルタの作成
			//-----------------------------------
			
		    objFileChooser.addChoosableFileFilter( new JwsFileFilter( "spd", "Spreadsheet File" ) );
			
		    // Preselects "ArrayCf.spd" in the directory part of the field text, up to and
		    // including its last backslash. For example, "C:\data\x.spd" gives
		    // "C:\data\ArrayCf.spd". With no backslash, lastIndexOf returns -1, the base is empty
		    // and only "ArrayCf.spd" is suggested.
		    String strBasePath = strRead.substring( 0, strRead.lastIndexOf( "\\" ) + 1 );
		    String strShowFile = strBasePath + "ArrayCf.spd";
		    
		    JwsBaseCtrl.logWrite( "ShowFile : " + strShowFile );
		    
		    File objDefaulFile = new File( strShowFile );
		    String strShowFileName = objDefaulFile.getName();
		    JwsBaseCtrl.logWrite( "ShowFileName : " + strShowFileName );
		    objFileChooser.setSelectedFile( objDefaulFile );
		    
			// nCheck becomes APPROVE_OPTION only when the user confirms. If an exception occurred
			// above, it stays -1 and nothing further happens.
			nCheck = objFileChooser.showSaveDialog( null );
		}
		catch( Exception objException )
		{
			setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
			JwsBaseCtrl.logWrite( objException.getMessage() );
			
			String strErr = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5775 );
			JwsBaseCtrl.showAlert( "Error",  strErr);
			
			// Clearing the field after a chooser error also disables the download button, through
			// the document listener.
			setClientFilePath( "" );
			
			JwsBaseCtrl.logWrite( strErr );
		}
		
		if( nCheck == JFileChooser.APPROVE_OPTION )
		{
			try
			{
			    strClientPathName = objFileChooser.getSelectedFile().getAbsolutePath();
				
			    // downloadCheck normalizes and checks the chosen path. On success, the normalized
			    // path (ending in ".spd") replaces the field text and is saved as the setting.
			    downloadCheck( strClientPathName );
			    
			    setClientFilePath( m_strDownloadPath );
			    
			    JwsBaseCtrl.writeSetting( m_strDownloadPath );
			    
			    JwsBaseCtrl.logWrite( "Selected Path : " + strClientPathName );
			}
			catch( JwsFtcException objJwsFtcException )
			{
				// A rejected path reopens the chooser by calling onReference again. This repeats
				// until the user picks a valid path or cancels.
				onReference( objEvent );
			}
		}
		
		setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
	}
	protected void onDownload( ActionEvent objEvent )
	{
		// Runs the whole download off the event thread so the Swing timers can show the progress
		// dialog meanwhile. The steps must stay in this order: lock the UI, check (which sets
		// m_DownloadFile), write, unlock, save the path, exit with status 0.
		Thread objThread = new Thread()
		{
			public void run()
			{
				try
				{
					setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
					downloadStart();
					
					downloadCheck( null );
			
					download();
					
					downloadEnd();
					
					JwsBaseCtrl.writeSetting( m_DownloadFile.getPath() );
					
					setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
					
					m_clsAppCtrl.exitApplication( 0 );
				}
				catch( JwsFtcException objJwsFtcException )
				{
					// After a failed check, a declined replace or a local write failure, the panel
					// is unlocked and the main frame shown again so the user can pick another
					// path.
					downloadEnd();
					m_clsAppCtrl.m_frmMainFrame.show();
					
					setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
				}
				catch( Exception objException )
				{
					downloadEnd();
					
					setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
					JwsBaseCtrl.logWrite( objException.getMessage() );
				}
			}
		};
		objThread.start();
	}
	protected void onExit( ActionEvent clsEvent )
	{
		JwsBaseCtrl.logWrite( "onExit( )" );
		setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		
		// Ends the application with status 0 without downloading anything.
		m_clsAppCtrl.exitApplication( 0 );

		setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
	}
}
