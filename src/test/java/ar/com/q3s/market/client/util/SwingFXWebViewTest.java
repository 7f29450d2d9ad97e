/*
 * Opens two temporary HTML pages in turn through one SwingFXWebView and checks that each title
 * appears in a single, reused window. The shownTitle method polls the AWT frame list and expects
 * that window to hold a JFXPanel whose scene root is a WebView.
 */
package ar.com.q3s.market.client.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.web.WebView;

import javax.swing.JFrame;

import org.junit.Test;

/**
 * Opens pages in a SwingFXWebView and reads what its window shows.
 */
public class SwingFXWebViewTest {

	@Test
	public void opensPagesInOneWindow() throws Exception {
		SwingFXWebView browser = new SwingFXWebView();
		browser.open(page("One"));
		assertEquals("One", shownTitle("One"));
		// The window is kept so that the final assertion can show the second open reused it
		// instead of adding a frame.
		Frame window = Frame.getFrames()[0];
		browser.open(page("Two"));
		assertEquals("Two", shownTitle("Two"));
		assertArrayEquals(new Frame[] { window }, Frame.getFrames());
	}

	private String page(String title) throws Exception {
		File file = File.createTempFile("page", ".html");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "<html><head><title>" + title + "</title></head></html>");
		return file.toURI().toString();
	}

	/**
	 * Waits, at most ten seconds, until the window's WebView shows the expected title.
	 */
	private String shownTitle(String expected) throws Exception {
		String title = null;
		for (int i = 0; i < 100 && !expected.equals(title); i++) {
			Thread.sleep(100);
			Frame[] frames = Frame.getFrames();
			if (frames.length == 1 && frames[0].isVisible()) {
				JFXPanel panel = (JFXPanel) ((JFrame) frames[0]).getContentPane().getComponent(0);
				CompletableFuture<String> shown = new CompletableFuture<>();
				// JavaFX nodes must be read on the JavaFX thread, so the title is fetched through
				// runLater and passed back in the future. A missing scene yields null, and the
				// loop keeps polling.
				Platform.runLater(() -> shown.complete(panel.getScene() == null ? null
						: ((WebView) panel.getScene().getRoot()).getEngine().getTitle()));
				title = shown.get(5, TimeUnit.SECONDS);
			}
		}
		return title;
	}
}
