package ar.com.q3s.market.client.util;

/**
 * Esta interfaz modela un navegador web liviano.
 */
public interface Sbrowser {
	/**
	 * Navega hacia una URL
	 * 
	 * @param url
	 */
	public void open(String url);
}
