package ar.com.q3s.market.client.util;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.web.WebView;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Sbrowser implementation: a Swing window that hosts a JavaFX WebView.
 */
public class SwingFXWebView implements Sbrowser {

	private JFrame frame;
	private WebView view;

	/**
	 * Muestra la ventana y carga la URL en su WebView.
	 * 
	 * @param url
	 */
	@Override
	public void open(String url){
		SwingUtilities.invokeLater(() -> {
			if (frame == null) {
				JFXPanel panel = new JFXPanel();
				frame = new JFrame();
				frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				frame.add(panel);
				frame.setSize(800, 600);
				Platform.runLater(() -> panel.setScene(new Scene(view = new WebView())));
			}
			frame.setVisible(true);
			Platform.runLater(() -> view.getEngine().load(url));
		});
	}
}
