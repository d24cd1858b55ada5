// Stand-in for an R8-renamed PDF document type of a PDF library (only named as a parameter type).
package com.itextpdf.kernel.pdf;

public class b {
}
