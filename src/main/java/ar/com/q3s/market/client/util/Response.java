package ar.com.q3s.market.client.util;

/**
 * The answer of a Controller action.
 */
public class Response {
}
