// Stand-in for the vivo ad SDK (an outside ad service): a location the app may hand over.
package com.vivo.mobilead.model;

public class VLocation {
}
