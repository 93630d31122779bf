/*
 * Empty marker interface that bounds EntityStore's type parameter.
 */
package app.model2;

public interface Entity2 {

}
