/*
 * Persistence contract keyed by entity type and Long id; unlike BO's single save, writes go
 * through separate persist and merge calls, each returning a boolean.
 */
package ar.com.q3s.market.client.dao;

import ar.com.q3s.market.client.model.EntityDomain;

import java.util.List;

public interface DAO {
	public List<?> list(Class<?> typeEntity);
	public EntityDomain get(Class<?> typeEntity, Long id);
	public boolean persist(EntityDomain instance);
	public boolean merge(EntityDomain instance);
	public boolean remove(Class<?> typeEntity, Long id);
}
