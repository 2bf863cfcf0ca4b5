/*
 * Stand-in for the Ariver/Triver mini-app container (Alibaba's engine, not available here): the info of a dynamic plugin.
 */
package com.alibaba.ariver.resource.api.models;

public class PluginModel {
}
