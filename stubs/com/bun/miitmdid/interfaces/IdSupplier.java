// Stand-in for the MSA OAID SDK's IdSupplier, which is not served.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
