/*
 * Subclasses h_2 and assigns the file_path_s XML resource to d.
 */
package work.delsart.flowte

import a1.h_2

class MyFileProvider : h_2() {

    init {
        d= R.xml.file_path_s
    }

}
