/*
 * Minimal contract for every domain record: it exposes only its Long identifier.
 */
package ar.com.q3s.market.client.model;

public interface EntityDomain {
	public Long getId();
}
