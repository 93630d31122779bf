package app.fragment

import androidx.fragment.app.Fragment

object FragmentFactories {
    // Instantiates the fragment whose class name is given as the tag
    val defaultFactory: (String) -> Fragment = { tag -> 
        Class.forName(tag).getConstructor().newInstance() as Fragment
    }
}
