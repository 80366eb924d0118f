package com.chenenyu.router;

import java.util.Map;

/**
 * Stand-in for the chenenyu Router library's RouteTable, which no package registry reached here
 * serves. It holds only what the module route tables implement: each adds its route keys and
 * their activity classes to the router's shared map.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> table);
}
