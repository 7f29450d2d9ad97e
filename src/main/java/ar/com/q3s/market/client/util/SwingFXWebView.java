package ar.com.q3s.market.client.util;

/**
 * Sbrowser implementation that does nothing, so callers can still call open without any window
 * appearing.
 */
public class SwingFXWebView implements Sbrowser {

	/**
	 * Implementación vacía: no navega ni muestra ninguna ventana.
	 * 
	 * @param url
	 */
	@Override
	public void open(String url){
	}
}
