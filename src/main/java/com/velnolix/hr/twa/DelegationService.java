/*
 * Service whose onCreate only defers to its superclass, adding no behaviour.
 */
package com.velnolix.hr.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
