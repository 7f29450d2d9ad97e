/*
 * Business-layer contract for listing, fetching, saving and removing domain records by entity type
 * and Long id, with write outcomes returned as booleans.
 */
package ar.com.q3s.market.client.bo;

import ar.com.q3s.market.client.model.EntityDomain;

import java.util.List;

public interface BO {
	public List<?> list(Class<?> typeEntity);
	public EntityDomain get(Class<?> typeEntity, Long id);
	public boolean save(EntityDomain instance);
	public boolean remove(Class<?> typeEntity, Long id);
}
