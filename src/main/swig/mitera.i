%module mitera

%include "cpointer.i"
%pointer_functions(int, intp);

%{
#include "ruisdk.h"
%}

%include "ruisdk.h"
