/*
 * Holds the scheme strings for plain and TLS-secured WebSocket connections.
 */
package com.alibaba.ariver.websocket;

/**
 * WebSocket的Scheme常量
 */
public interface WebSocketSchemes {

    String plainScheme = "ws";

    String secureScheme = "wss";
}
