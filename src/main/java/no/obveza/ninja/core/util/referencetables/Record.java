/*
 * Declares an empty abstract base type with no fields or methods.
 */
package no.obveza.ninja.core.util.referencetables;

public abstract class Record {

}
