/*
 * JUnit tests of file transfer, run on the server and through the JwsFTMain window. serverSide
 * calls session methods directly. clientWindow runs the client in a child JVM through client(),
 * which reruns this class's main with a user, a URL, a mode and paths. main types each path,
 * presses the button and prints 'enabled false' and 'MSG' dialog lines, which client() returns for
 * comparison.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import lanvivan.server.data.ChangeDataOneLine;
import lanvivan.server.data.GetRmiException;
import lanvivan.server.data.RmiObj_03_04_00;
import lanvivan.server.data.TestServer;

import org.junit.Assert;
import org.junit.Test;

public class FileTransferTest {

	static final List LINES = Arrays.asList(new String[] {"[ArrayCf]", "port=1\tCL1-A", "", "end"});

	// D21 message tables, unknown table, unlock clears the transferred file
	@Test
	public void serverSide() throws Exception {
		RmiObj_03_04_00 s = TestServer.login("user1", "pass1");
		try {
			Assert.assertEquals(0, s.lock());
			List tables = s.getDataChangeTable(new ArrayList(Arrays.asList(new String[] {"FTErrChg", "FTErrMsg"})));
			// Each list element is the array of the table at the same position in the request:
			// index 0 is FTErrChg and index 1 is FTErrMsg.
			Assert.assertEquals("8111\t5627\t0\t5627", ((ChangeDataOneLine[]) tables.get(0))[0].strData);
			Assert.assertTrue(((ChangeDataOneLine[]) tables.get(1))[0].strData.startsWith("5627\t"));
			try {
				// One unknown name fails the whole request with 1/7050 instead of returning the
				// known table alone.
				s.getDataChangeTable(new ArrayList(Arrays.asList(new String[] {"FTErrChg", "NoTable"})));
				Assert.fail();
			} catch (GetRmiException e) {
				Assert.assertEquals(1, e.nErrCode);
				Assert.assertEquals(7050, e.nErrData);
			}
			long mark = TestServer.journalMark();
			Assert.assertEquals(0, s.unlock());
			Assert.assertTrue(TestServer.journalSince(mark).contains("FTFileDataClear("));
		} finally {
			TestServer.logOff(s);
		}
	}

	// C1-C4 JwsFTMain upload and download for the lock holder: checks, messages from the tables, exits
	@Test
	public void clientWindow() throws Exception {
		File home = new File(System.getProperty("java.home"));
		File ini = new File(home, "JwsFT.ini");
		File log = new File(home, "JwsFT.log");
		// Notes whether the client's ini and log files already exist, so the finally block deletes
		// only files this test created.
		boolean hadIni = ini.exists(), hadLog = log.exists();
		File dir = Files.createTempDirectory("ft").toFile();
		File cfg = new File(dir, "cfg.spd");
		File got = new File(dir, "got.spd");
		Files.write(cfg.toPath(), LINES, StandardCharsets.UTF_8);
		Files.write(got.toPath(), Arrays.asList(new String[] {"old"}), StandardCharsets.UTF_8);
		String url = TestServer.control().checkLicense("user1", "pass1", 0, 0);
		RmiObj_03_04_00 s = TestServer.session(url);
		try {
			Assert.assertEquals(0, s.lock());
			long mark = TestServer.journalMark();
			// Paths run in order. The empty one leaves Upload disabled, a.txt is refused as not
			// .spd, and missing.spd is refused as absent. cfg.spd uploads with no dialog, so it
			// adds no line.
			String out = client(0, new String[] {"user1", url, "upload", "", dir + "/a.txt", dir + "/missing.spd", cfg.getPath()});
			Assert.assertEquals("enabled false\n"
					+ "MSG The file is not a .spd file. (8111 5776)\n"
					+ "MSG The file does not exist. (8111 5629)\n", out);
			Assert.assertTrue(TestServer.journalSince(mark).contains("FTAClassWithNativeMethods.FTUpload(0"));
			// The upload reached FTUpload with 0, and getFTConfigureDownload(0) returns the lines
			// intact, tab and empty line included; the ini's first line holds the uploaded path.
			Assert.assertEquals(LINES, Arrays.asList(s.getFTConfigureDownload(0).strData));
			Assert.assertEquals(cfg.getPath(), Files.readAllLines(ini.toPath()).get(0));

			// The target dir/got has no extension, yet got.spd is the file replaced once the
			// overwrite question is answered Yes.
			out = client(0, new String[] {"user1", url, "download", "", dir + "/nodir/x", dir + "/got"});
			Assert.assertEquals("enabled false\n"
					+ "MSG The folder does not exist. (8111 5773)\n"
					+ "MSG Would you like to replace the existing file with this one?\n", out);
			Assert.assertEquals(LINES, Files.readAllLines(got.toPath(), StandardCharsets.UTF_8));

			// A user without the lock is refused and the client exits with 1; after unlock, user1
			// gets the same refusal.
			out = client(1, new String[] {"user2", url, "upload", cfg.getPath()});
			Assert.assertEquals("MSG This user does not hold the configuration lock (modify mode). (8111 5632)\n", out);
			Assert.assertEquals(0, s.unlock());
			out = client(1, new String[] {"user1", url, "download", got.getPath()});
			Assert.assertEquals("MSG This user does not hold the configuration lock (modify mode). (8111 5632)\n", out);
		} finally {
			TestServer.logOff(s);
			if (!hadIni) {
				ini.delete();
			}
			if (!hadLog) {
				log.delete();
			}
			File[] files = {cfg, got, dir};
			for (int i = 0; i < files.length; i++) {
				files[i].delete();
			}
		}
	}

	static String client(int exit, String[] args) throws Exception {
		List cmd = new ArrayList(Arrays.asList(new String[] {System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "FileTransferTest"}));
		cmd.addAll(Arrays.asList(args));
		File out = File.createTempFile("ftclient", ".txt");
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start();
		boolean ended = p.waitFor(90, TimeUnit.SECONDS);
		if (!ended) {
			p.destroyForcibly();
		}
		// Output is read before the asserts so their messages show every line; the hang assert
		// must come before exitValue, which throws for a process that has not ended.
		List lines = Files.readAllLines(out.toPath());
		out.delete();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < lines.size(); i++) {
			String l = (String) lines.get(i);
			if (l.startsWith("MSG ") || l.startsWith("enabled ")) {
				sb.append(l).append('\n');
			}
		}
		Assert.assertTrue("client hung: " + lines, ended);
		Assert.assertEquals("exit status, output " + lines, exit, p.exitValue());
		return sb.toString();
	}

	/**
	 * Only user, URL and mode go to JwsFTMain; later arguments are paths entered one by one. It
	 * takes the first frame as the client's JFrame.
	 */
	public static void main(String[] a) throws Exception {
		JwsFTMain.main(Arrays.copyOf(a, 3));
		Container pane = ((javax.swing.JFrame) Frame.getFrames()[0]).getContentPane();
		final JTextField field = (JTextField) find(pane, null);
		final AbstractButton go = (AbstractButton) find(pane, a[2].equals("download") ? "Download" : "Upload");
		for (int i = 3; i < a.length; i++) {
			final String path = a[i];
			final boolean[] clicked = new boolean[1];
			javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					field.setText(path);
					clicked[0] = go.isEnabled();
					if (clicked[0]) {
						go.doClick();
					} else {
						System.out.println("enabled false");
					}
				}
			});
			// Waits for the click to disable the field, then answers dialogs until none is open
			// and the field is enabled again.
			while (clicked[0] && field.isEnabled()) {
				Thread.sleep(20);
			}
			while (answer() || !field.isEnabled()) {
				Thread.sleep(50);
			}
		}
	}

	/**
	 * Prints the message of the first showing JOptionPane and answers Yes, which closes its
	 * dialog, then waits until the window is hidden; returns false if no dialog is open.
	 */
	static boolean answer() throws Exception {
		Window[] ws = Window.getWindows();
		for (int i = 0; i < ws.length; i++) {
			Window w = ws[i];
			final JOptionPane op = w.isShowing() ? (JOptionPane) find(w, "") : null;
			if (op != null) {
				System.out.println("MSG " + op.getMessage());
				javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						op.setValue(Integer.valueOf(JOptionPane.YES_OPTION));
					}
				});
				while (w.isShowing()) {
					Thread.sleep(20);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Depth-first, first match wins: null text finds a JTextField, empty text a JOptionPane, and
	 * any other text an AbstractButton with exactly that label.
	 */
	static Component find(Container c, String text) {
		Component[] ks = c.getComponents();
		for (int i = 0; i < ks.length; i++) {
			Component k = ks[i];
			if (text == null ? k instanceof JTextField : text.isEmpty() ? k instanceof JOptionPane
					: k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())) {
				return k;
			}
			if (k instanceof Container) {
				Component f = find((Container) k, text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}
}
