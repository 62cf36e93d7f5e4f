/*
 * Declares six fixed int values as public static final fields, with no methods or instance state.
 */
package com.android.billingclient.GzR.kztiehceihthdikckfkiifz;

public final class ublwpuvvsmwrmljbjqwmqumlwvmym {

    /**
     * These are compile-time constants, so Java copies them into any class that uses them, and
     * changing one means recompiling those classes.
     */
    public final static int XXTVJQIZKX = 340360152;
    public final static int FQJQKPWBBR = -2088622068;
    public final static int QFNBEJAFSA = 1150745967;
    public final static int PCOKHQGDIQ = -756541016;
    public final static int LACMOHLGRD = 199595743;
    public final static int QWXDOLRRYC = -1443340483;

}
