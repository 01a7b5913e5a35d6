/*
 * An empty response type, with no fields or methods, that carries no data.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetVercodeResponse {
}
