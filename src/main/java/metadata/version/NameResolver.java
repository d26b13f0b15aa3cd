/*
 * Maps integer indexes to strings, qualified names and a local-class flag.
 */
package metadata.version;

public interface NameResolver {
   String getString( int index);

   boolean isLocal( int index);

   String getQualifiedName( int index);
}
