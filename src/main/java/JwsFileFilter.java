import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter: folders and files with one extension (case ignored).
 */
public class JwsFileFilter extends FileFilter
{
  private String m_strExtension;

  private String m_strDescription;

  /**
   * @param strExtension extension without the dot, e.g. "spd"
   * @param strDescription text shown in the chooser
   */
  public JwsFileFilter( String strExtension, String strDescription )
  {
    m_strExtension = strExtension;
    m_strDescription = strDescription;
  }

  public boolean accept( File f )
  {
    if ( f.isDirectory() )
    {
      return true;
    }
    return f.getName().toLowerCase().endsWith( "." + m_strExtension.toLowerCase() );
  }

  public String getDescription()
  {
    return m_strDescription;
  }
}
