/*
 * JUnit runs FirstLaunch's fresh install before this, so consent is stored after the wipe.
 */
package com.talmevia.shzk;

import org.junit.Before;

/** A first launch whose privacy consent is given before the test begins. */
public abstract class ConsentGiven extends FirstLaunch {

    @Before
    public void consent() {
        AppHost.giveConsent();
    }
}
