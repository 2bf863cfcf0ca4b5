/*
 * Operations a reporting store offers: set its policy, filter and network type, and flush, log and
 * send events.
 */
package com.mob.pushsdk.bury.store;

public interface BuryService {

    void setPolicy(BuryPolicy policy);

    void setFilter(BuryFilter filter);

    void setNetworkType(String type);

    void flush();

    void log(int type, String info);

    void send(Boolean force);

}
