/*
 * Serializable route node holding only its label text.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.io.Serializable;

/**
 * 路线节点, an element of RoutesBean.route_node (Serializable like it). node_name is the text
 * shown as the node's label.
 */
public class RouteNodeBean implements Serializable {
    /**
     * Gson-filled from the key of the same name, so the field must keep this exact spelling.
     */
    private String node_name;

    public String getNode_name() {
        return node_name;
    }
}
