// Stand-in for the renamed structure-element filter object of a PDF library.
package elements;

import objects.DictionaryObject;

public class Filter extends DictionaryObject {
}
