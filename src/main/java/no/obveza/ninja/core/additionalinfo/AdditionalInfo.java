/*
 * Empty abstract base type with no fields or methods to inherit.
 */
package no.obveza.ninja.core.additionalinfo;

public abstract class AdditionalInfo {
}
