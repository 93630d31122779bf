/*
 * Empty generic interface whose type parameter must implement Entity2.
 */
package app.model2;

public interface EntityStore<T extends Entity2> {

}
