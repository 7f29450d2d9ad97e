/*
 * Web controller contract: each action takes a map of named attributes and returns a Response.
 */
package ar.com.q3s.market.client.web;

import ar.com.q3s.market.client.model.EntityDomain;
import ar.com.q3s.market.client.util.Response;

import java.util.Map;

/**
 * Five actions identify their target by entity type and Long id.
 */
public interface Controller {
	public Response index(Class<?> typeEntity, Long id, Map<String, Object> attributes);
	public Response show(Class<?> typeEntity, Long id, Map<String, Object> attributes);
	public Response edit(Class<?> typeEntity, Long id, Map<String, Object> attributes);
	public Response create(Class<?> typeEntity, Long id, Map<String, Object> attributes);
	public Response remove(Class<?> typeEntity, Long id, Map<String, Object> attributes);
	/**
	 * save and update instead receive the whole EntityDomain instance rather than a type and id.
	 */
	public Response save(EntityDomain entity, Map<String, Object> attributes);
	public Response update(EntityDomain entity, Map<String, Object> attributes);

}
