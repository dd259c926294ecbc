// Stand-in for the VAST ad client's interface, which no registry here serves.
package com.bitmovin.vastclient.internal;

public interface VastClient {
}
