/*
 * Resolves a key to a type-parameter node only if the key was among those given at construction;
 * any other key yields null.
 */
package app.descriptors

import app.symbols.TypeParamDescriptor

class TypeParamLookup(keys: ArrayList<TypeKey>): TypeLookup() {
    val keys: List<TypeKey> = keys

    override fun findDescriptor(key: TypeKey): TypeNode? {
        return if (keys.contains(key)) {
            NodeFactory.create(key.classifier() as TypeParamDescriptor)
        }
        else null
    }
}
