// Stand-in for the vivo ad SDK (an outside ad service): the app's privacy answers.
package com.vivo.mobilead.model;

public abstract class VCustomController {
}
