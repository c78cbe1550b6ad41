/*
 * Subclasses the base LocalContentProvider unchanged, so this package has its own provider class
 * with all behaviour inherited.
 */
package com.oblavan.boxchateau;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
