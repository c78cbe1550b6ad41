/*
 * Subclasses the base LocalResourcesContentProvider unchanged, giving this package its own
 * provider class with inherited behaviour.
 */
package com.oblavan.boxchateau;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider{

}
