/*
 * Remote-service contract in which every call carries an entity type, a Long id and an
 * EntityDomain instance.
 */
package ar.com.q3s.market.client.ws;

import ar.com.q3s.market.client.model.EntityDomain;

import java.util.List;

/**
 * Esta interfaz modela un <i>Web Service</i>
 */
public interface WebService {
	public List<?> index(Class<?> typeEntity, Long subId, EntityDomain entity);
	public EntityDomain show(Class<?> typeEntity, Long id, EntityDomain entity);
	/**
	 * Writes and removals report their outcome as a boolean.
	 */
	public boolean save(Class<?> typeEntity, Long id, EntityDomain entity);
	public boolean remove(Class<?> typeEntity, Long id, EntityDomain entity);
}
