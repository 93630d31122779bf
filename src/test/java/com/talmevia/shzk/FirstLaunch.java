/*
 * Subclass tests inherit both hooks: servers start once per class through AppHost, and every test
 * first wipes stored preferences and recreates the providers.
 */
package com.talmevia.shzk;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * The start that the app's tests share: the web APIs' stand-ins run before the app is created (it
 * reads their addresses then), and each test begins as a first launch.
 */
public abstract class FirstLaunch {

    @BeforeClass
    public static void servers() throws Exception {
        AppHost.startServers();
    }

    @Before
    public void freshInstall() throws Exception {
        AppHost.freshInstall();
    }
}
