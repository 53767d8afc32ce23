/*
 * Holds integer resource ids for strings that label transfer rates in bits per second and data
 * volumes in bytes, from base unit up to giga.
 */
package com.example.api;

public final class R$string {
    public final static int bits_per_second = 0x7f11007e;
    public final static int gbits_per_second = 0x7f11018b;
    public final static int kbits_per_second = 0x7f1101ce;
    public final static int mbits_per_second = 0x7f110201;
    public final static int volume_byte = 0x7f1103cc;
    public final static int volume_gbyte = 0x7f1103cd;
    public final static int volume_kbyte = 0x7f1103ce;
    public final static int volume_mbyte = 0x7f1103cf;
}
