/* Stand-in for the billing SDK's native library megjb, which no registry serves.
   It holds no code: the build makes it into libmegjb.so so that
   CmgameApplication's System.loadLibrary("megjb") finds a library to load. */
