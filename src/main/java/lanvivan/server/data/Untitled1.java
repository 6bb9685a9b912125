/*
 * Declares an empty public class with no fields or methods.
 */
package lanvivan.server.data;

public class Untitled1 {}
