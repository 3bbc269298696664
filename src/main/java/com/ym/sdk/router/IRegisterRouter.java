/*
 * The router's view of one SDK registration record. A host finds the implementations through
 * java.util.ServiceLoader (see META-INF/services) and reads each record through these members.
 */
package com.ym.sdk.router;

/**
 * 渠道注册
 */
public interface IRegisterRouter {
    /**
     * Level of this register; most return 50.
     */
    Integer getLevel();

    /**
     * Short name of the SDK.
     */
    String getName();

    /**
     * Fully qualified name of the SDK class.
     */
    String getSdkClass();

    /**
     * JSON object text from interface names to their implementing classes.
     */
    String getPluginClass();
}
