/*
 * Runs one fixed boolean circuit over the fields of a shared zzca object. transform evaluates a
 * long straight-line sequence of bitwise XOR, AND, AND-NOT and OR steps, and each step reads
 * fields of state and writes one field back. Every operator works bit by bit, so each bit position
 * is an independent lane: one call applies the same circuit to as many lanes as the fields have
 * bits. Many fields serve as scratch registers that are overwritten and read again, so what a
 * field holds depends on where in the sequence it is read, and the steps cannot be reordered.
 * Results stay in the state object supplied at construction, and a second call starts from
 * whatever the first one left.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Keeps one zzca reference and no other data. transform changes that object in place, so two
 * instances built on the same zzca act on the same fields and see each other's results.
 */
public final class BitslicedPermutation implements BlockTransform
{
    /**
     * The working set for transform: every input, temporary and result it touches is a field of
     * this object. Any code holding the same reference sees the new values as soon as transform
     * returns. Only the constructor assigns this field.
     */
    private zzca state;

    /**
     * Stores the reference as given, without copying the object, so changes made through either
     * reference are visible through both.
     */
    private BitslicedPermutation(zzca state) {
        this.state = state;
    }

    /**
     * Public way in; it hands the state to the private constructor, which binds this transform to
     * it.
     */
    public BitslicedPermutation(zzca state, CipherConfig config) {
        this(state);
    }

    /** {@inheritDoc} */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Opens with zzach = zzaem ^ (zzafk & ~(zzacf ^ zzach)), using entry values. In the low
        // four bits, zzacf = 1010 and zzach = 0110 give 1100, whose complement is 0011. With zzafk
        // = 0101 the AND is 0001, and with zzaem = 1000 the result is 1001. Each bit position is
        // computed without looking at its neighbours.
        state.zzach         = state.zzacf        ^ state.zzach;
        state.zzach         = state.zzafk        & ~state.zzach;
        state.zzach         = state.zzaem        ^ state.zzach;
        // Folds that result into zzaah. Every step up to the zzaer update reads this new zzaah.
        // The zzach value just built is read only here, which is why zzach can be reused as a
        // scratch register on the next step.
        state.zzaah         = state.zzach        ^ state.zzaah;
        state.zzach         = state.zzzr         | state.zzaah;
        // zzaem, zzacf and zzafb below hold the OR, the AND and the XOR of zzaah and zzabn. With
        // zzabn = 1100 and zzaah = 1010 they are 1110, 1000 and 0110. zzzu then keeps only the
        // zzacf bits that are also set in zzaap.
        state.zzaem         = state.zzabn        | state.zzaah;
        state.zzacf         = state.zzaah        & state.zzabn;
        state.zzzu          = state.zzaap        & state.zzacf;
        state.zzafb         = state.zzabn        ^ state.zzaah;
        state.zzaez         = state.zzaap        & ~state.zzafb;
        // zzaez = zzaem ^ (zzaap & ~zzafb). Continuing the example with zzaap = 1111: ~0110 gives
        // 1001, so zzaez = 1110 ^ 1001 = 0111. zzaem must still hold the OR at this point; it is
        // overwritten a few steps further down.
        state.zzaez         = state.zzaem        ^ state.zzaez;
        state.zzaay         = state.zzaap        & state.zzafb;
        // x ^ (a & x) equals x & ~a, so zzaay ends up as the zzafb bits where zzaap is clear.
        // zzafg on the next step is the opposite split: the zzaap bits where zzafb is clear.
        state.zzaay         = state.zzafb        ^ state.zzaay;
        state.zzafg         = state.zzaap        & ~state.zzafb;
        state.zzact         = state.zzafb        ^ state.zzaap;
        state.zzabi         = state.zzaap        & ~state.zzaah;
        state.zzafy         = state.zzaap        & state.zzaah;
        state.zzafy         = state.zzaem        ^ state.zzafy;
        // Overwrites zzaem only after its OR value has been read for both zzaez and zzafy. The new
        // value, (zzaah & zzabn) ^ (zzaap & zzaah), equals zzaah & (zzabn ^ zzaap), because AND
        // distributes over XOR.
        state.zzaem         = state.zzaap        & state.zzaah;
        state.zzaem         = state.zzacf        ^ state.zzaem;
        // Reassigns zzacf after both reads of its earlier AND value, one for zzzu and one for
        // zzaem. From here on zzacf means zzaah & zzzr, until zzzj is applied to it.
        state.zzacf         = state.zzaah        & state.zzzr;
        state.zzafz         = state.zzabn        & ~state.zzaah;
        state.zzaga         = state.zzaap        & ~state.zzafz;
        // zzafz holds the zzabn bits outside zzaah, so OR-ing it with zzaah gives zzabn | zzaah.
        // zzaet absorbs that union before zzagb is narrowed by zzaap. The order of these two steps
        // decides which version zzaet receives.
        state.zzagb         = state.zzafz        | state.zzaah;
        state.zzagc         = state.zzaap        & state.zzagb;
        state.zzagc         = state.zzafz        ^ state.zzagc;
        state.zzaet         = state.zzagb        ^ state.zzaet;
        state.zzagb         = state.zzaap        & state.zzagb;
        state.zzagb         = state.zzafb        ^ state.zzagb;
        state.zzafz         = state.zzaap        & ~state.zzafz;
        // zzafb can be reused here because its XOR value was last read when zzagb was built. The
        // new zzafb is zzabn ^ (zzaap & zzaah).
        state.zzafb         = state.zzaap        & state.zzaah;
        state.zzafb         = state.zzabn        ^ state.zzafb;
        state.zzagd         = state.zzaap        & ~state.zzaah;
        state.zzage         = state.zzaah        & ~state.zzabn;
        // zzage is zzaah without zzabn, so zzaah & ~zzage leaves zzaah & zzabn. Example: zzaah =
        // 1010 and zzabn = 1100 give zzage = 0010 and zzagf = 1000. That zzagf value feeds zzaga
        // and zzacj before zzagf is rebuilt from zzaap.
        state.zzagf         = state.zzaah        & ~state.zzage;
        state.zzaga         = state.zzagf        ^ state.zzaga;
        state.zzacj         = state.zzagf        ^ state.zzacj;
        state.zzagf         = state.zzaap        & ~state.zzage;
        state.zzagf         = state.zzage        ^ state.zzagf;
        state.zzagd         = state.zzage        ^ state.zzagd;
        state.zzagg         = state.zzaap        & ~state.zzage;
        state.zzagg         = state.zzaah        ^ state.zzagg;
        state.zzagh         = state.zzage        ^ state.zzaap;
        // A second chain starts here. Up to the update of zzacn it reads none of the fields
        // written above in this call, only entry values. The zzaah-based results computed above
        // are not used until zzabf exists further down.
        state.zzaer         = state.zzaaa        ^ state.zzaer;
        // zzagi = zzafq ^ (zzaaq & ~(zzabm ^ (zzaer & zzaev))), built on the zzaer just updated.
        // The result goes into zzadf, and the updated zzadf then goes into zzaan, so zzaan carries
        // both the old zzadf and zzagi.
        state.zzagi         = state.zzaer        & state.zzaev;
        state.zzagi         = state.zzabm        ^ state.zzagi;
        state.zzagi         = state.zzaaq        & ~state.zzagi;
        state.zzagi         = state.zzafq        ^ state.zzagi;
        state.zzadf         = state.zzagi        ^ state.zzadf;
        state.zzaan         = state.zzadf        ^ state.zzaan;
        // zzads becomes (zzacb ^ (zzaaq & ~(zzaer ^ zzads))) & ~zzaai, so each bit set in zzaai is
        // cleared. zzaab and then zzadb absorb zzaer in turn, and zzadb is XORed into zzads before
        // zzacn takes the result.
        state.zzads         = state.zzaer        ^ state.zzads;
        state.zzads         = state.zzaaq        & ~state.zzads;
        state.zzads         = state.zzacb        ^ state.zzads;
        state.zzads         = state.zzads        & ~state.zzaai;
        state.zzaab         = state.zzaer        ^ state.zzaab;
        state.zzadb         = state.zzaab        ^ state.zzadb;
        state.zzads         = state.zzadb        ^ state.zzads;
        state.zzacn         = state.zzads        ^ state.zzacn;
        // Clears from zzzc each bit set in zzaeb. zzaeb is read here before its own update much
        // further down, so this uses its entry value. The masked zzzc feeds zzafp at once, and the
        // zzzv and zzabv chains later, before zzzc is given a new value.
        state.zzzc          = state.zzzc         & ~state.zzaeb;
        state.zzafp         = state.zzzc         ^ state.zzafp;
        state.zzadh         = state.zzafp        ^ state.zzadh;
        state.zzadh         = state.zzabz        & ~state.zzadh;
        state.zzadh         = state.zzzs         ^ state.zzadh;
        // zzaas absorbs the zzadh chain and then acts as a per-bit selector for the block below.
        // Terms of the form zzaas & x or zzaas & ~x keep a bit of x only where zzaas has a 1, and
        // zzaac plays the same role one level further out.
        state.zzaas         = state.zzadh        ^ state.zzaas;
        // zzadh is reused as zzaey ^ zzaas, because its chain value has already gone into zzaas.
        // This new value is held until zzafm reads it.
        state.zzadh         = state.zzaey        ^ state.zzaas;
        state.zzace         = state.zzaas        & ~state.zzace;
        // zzaen = zzaac & ~(zzaex ^ (zzaas & zzaen)). Example: zzaas = 1100 and zzaen = 1010 give
        // 1000. With zzaex = 0110 the XOR is 1110, whose complement is 0001, and zzaac = 0011
        // yields 0001.
        state.zzaen         = state.zzaas        & state.zzaen;
        state.zzaen         = state.zzaex        ^ state.zzaen;
        state.zzaen         = state.zzaac        & ~state.zzaen;
        // zzaex and zzzp are each read as operands before they are overwritten: zzaex inside the
        // zzaen step above, zzzp inside this zzaex step. Swapping either pair of steps would feed
        // new values where old ones are expected.
        state.zzaex         = state.zzaas        & ~state.zzaak;
        state.zzaex         = state.zzzp         ^ state.zzaex;
        state.zzaex         = state.zzaac        & state.zzaex;
        state.zzzp          = state.zzaas        & state.zzaba;
        state.zzzp          = state.zzabj        ^ state.zzzp;
        // zzaeq = zzadw | (zzace ^ (zzaac & zzaas & zzaeq)). Because the outer operation is OR,
        // every bit set in zzadw comes out as 1 whatever the rest gives; zzafl and zzaex below end
        // in the same zzadw | x form.
        state.zzaeq         = state.zzaas        & state.zzaeq;
        state.zzaeq         = state.zzaac        & state.zzaeq;
        state.zzaeq         = state.zzace        ^ state.zzaeq;
        state.zzaeq         = state.zzadw        | state.zzaeq;
        state.zzacc         = state.zzaas        & state.zzacc;
        state.zzacc         = state.zzaek        ^ state.zzacc;
        state.zzaad         = state.zzaas        & state.zzaad;
        state.zzaad         = state.zzaac        & ~state.zzaad;
        state.zzafl         = state.zzaas        & ~state.zzafl;
        state.zzafl         = state.zzaey        ^ state.zzafl;
        state.zzafl         = state.zzaac        & ~state.zzafl;
        state.zzafl         = state.zzacc        ^ state.zzafl;
        state.zzafl         = state.zzadw        | state.zzafl;
        state.zzabc         = state.zzaas        & ~state.zzabc;
        state.zzabc         = state.zzaej        ^ state.zzabc;
        state.zzaen         = state.zzabc        ^ state.zzaen;
        state.zzafl         = state.zzaen        ^ state.zzafl;
        // zzzj absorbs the combined zzaas-selected terms. The next steps split zzzj and zzaan into
        // regions. With zzzj = 1100 and zzaan = 1010: zzafl = 0100 (zzzj only), zzaen = 1110
        // (either), zzabc = 0100, zzaej = 1000 (both) and zzacc = 0010 (zzaan only). zzabc equals
        // zzafl at this point, but the two are used in different expressions later.
        state.zzzj          = state.zzafl        ^ state.zzzj;
        state.zzacf         = state.zzzj         & ~state.zzacf;
        state.zzafl         = state.zzzj         & ~state.zzaan;
        state.zzaen         = state.zzaan        | state.zzzj;
        state.zzabc         = state.zzaen        & ~state.zzaan;
        state.zzaej         = state.zzzj         & state.zzaan;
        state.zzacc         = state.zzaan        & ~state.zzzj;
        // zzacd, zzadi, zzafm, zzaeo and zzabx follow one pattern: mask the field's entry value
        // with zzaas or its complement, XOR in a companion field, and in most cases mask with
        // zzaac. zzaex collects the zzacd and zzadi results and is then folded into zzaax.
        state.zzacd         = state.zzaas        & state.zzacd;
        state.zzacd         = state.zzade        ^ state.zzacd;
        state.zzaex         = state.zzacd        ^ state.zzaex;
        state.zzaex         = state.zzadw        | state.zzaex;
        state.zzadi         = state.zzaas        & ~state.zzadi;
        state.zzadi         = state.zzado        ^ state.zzadi;
        state.zzadi         = state.zzaac        & state.zzadi;
        state.zzadi         = state.zzzp         ^ state.zzadi;
        state.zzaex         = state.zzadi        ^ state.zzaex;
        state.zzaax         = state.zzaex        ^ state.zzaax;
        // zzacj, built from zzaah-based terms at the start, now becomes the zzaax bits where the
        // earlier zzacj was 0. It is combined with zzafz only once zzabf exists.
        state.zzacj         = state.zzaax        & ~state.zzacj;
        state.zzafm         = state.zzaas        & state.zzafm;
        state.zzafm         = state.zzaal        ^ state.zzafm;
        state.zzafm         = state.zzaac        & state.zzafm;
        state.zzafm         = state.zzadh        ^ state.zzafm;
        state.zzaeo         = state.zzaas        & ~state.zzaeo;
        state.zzaeo         = state.zzadq        ^ state.zzaeo;
        state.zzabx         = state.zzaas        & ~state.zzabx;
        state.zzabx         = state.zzabt        ^ state.zzabx;
        state.zzabx         = state.zzaac        & ~state.zzabx;
        state.zzabx         = state.zzaeo        ^ state.zzabx;
        state.zzabx         = state.zzabx        & ~state.zzadw;
        state.zzabx         = state.zzafm        ^ state.zzabx;
        // zzafh absorbs the zzabx chain, whose zzafm term already includes the reused zzadh. zzabx
        // is then reused to hold zzafh | zzaeg, and that value is next read when zzabx is rebuilt
        // from zzaet in the zzadp block.
        state.zzafh         = state.zzabx        ^ state.zzafh;
        state.zzabx         = state.zzafh        | state.zzaeg;
        // zzzf = zzaek ^ (zzzf & ~zzaas) reads zzaek before zzaek is reassigned to zzaao & zzaat
        // further down. The result passes through zzaad and zzaeq into zzzx.
        state.zzzf          = state.zzzf         & ~state.zzaas;
        state.zzzf          = state.zzaek        ^ state.zzzf;
        state.zzaad         = state.zzzf         ^ state.zzaad;
        state.zzaeq         = state.zzaad        ^ state.zzaeq;
        state.zzzx          = state.zzaeq        ^ state.zzzx;
        // zzzv = zzaed ^ (zzadp & ~(zzzv & ~zzzc)), using the masked zzzc. The result travels
        // through zzaea into zzaao, which selects bits for the long block that follows.
        state.zzzv          = state.zzzv         & ~state.zzzc;
        state.zzzv          = state.zzadp        & ~state.zzzv;
        state.zzzv          = state.zzaed        ^ state.zzzv;
        state.zzaea         = state.zzzv         ^ state.zzaea;
        state.zzaao         = state.zzaea        ^ state.zzaao;
        // zzaea is rebuilt as zzaat ^ (zzaao & ~zzabq) and then split by zzabe: zzzv keeps the
        // bits outside zzabe, and zzaea becomes the union with zzabe. Example: zzaea = 0110 and
        // zzabe = 0011 give zzzv = 0100 and zzaea = 0111.
        state.zzaea         = state.zzaao        & ~state.zzabq;
        state.zzaea         = state.zzaat        ^ state.zzaea;
        state.zzzv          = state.zzaea        & ~state.zzabe;
        state.zzaea         = state.zzabe        | state.zzaea;
        // zzaed becomes zzafd ^ zzaao, since the entry value of zzaed was consumed by the zzzv
        // step above. This zzaed feeds zzaeq (masked by ~zzabe), zzadj and, much later, zzabs.
        state.zzaed         = state.zzafd        ^ state.zzaao;
        state.zzaeq         = state.zzaed        & ~state.zzabe;
        state.zzadj         = state.zzaed        ^ state.zzadj;
        state.zzaad         = state.zzadx        ^ state.zzaao;
        state.zzaad         = state.zzaad        & ~state.zzabe;
        state.zzzf          = state.zzaao        & state.zzafk;
        state.zzzf          = state.zzaat        ^ state.zzzf;
        // zzacm = zzzt ^ (zzacm | zzaao) reads zzzt while it still holds its entry value. zzzt is
        // reassigned a few steps later to zzaee | zzabs | zzaao.
        state.zzacm         = state.zzacm        | state.zzaao;
        state.zzacm         = state.zzzt         ^ state.zzacm;
        state.zzaep         = state.zzaao        | state.zzaep;
        state.zzaep         = state.zzadc        ^ state.zzaep;
        state.zzaep         = state.zzaee        | state.zzaep;
        state.zzadc         = state.zzabh        ^ state.zzaao;
        state.zzacy         = state.zzadc        ^ state.zzacy;
        state.zzadc         = state.zzaao        & ~state.zzafk;
        state.zzadc         = state.zzafd        ^ state.zzadc;
        state.zzaco         = state.zzaco        | state.zzaao;
        state.zzaco         = state.zzacu        ^ state.zzaco;
        state.zzzt          = state.zzabs        | state.zzaao;
        state.zzzt          = state.zzaee        | state.zzzt;
        // zzaek = zzaao & zzaat and zzafm = zzaek & ~zzabe: a bit survives only where zzaao and
        // zzaat are 1 and zzabe is 0. For instance zzaao = 1110, zzaat = 0111 and zzabe = 0100
        // give zzaek = 0110 and zzafm = 0010.
        state.zzaek         = state.zzaao        & state.zzaat;
        state.zzafm         = state.zzaek        & ~state.zzabe;
        state.zzaeo         = state.zzaao        & state.zzaag;
        state.zzaeo         = state.zzaag        ^ state.zzaeo;
        state.zzaeq         = state.zzaeo        ^ state.zzaeq;
        state.zzaeo         = state.zzaao        & ~state.zzacp;
        state.zzaeo         = state.zzaat        ^ state.zzaeo;
        state.zzzv          = state.zzaeo        ^ state.zzzv;
        state.zzzv          = state.zzaca        | state.zzzv;
        state.zzaes         = state.zzaao        & state.zzaes;
        state.zzaes         = state.zzady        ^ state.zzaes;
        // zzaeo is built outward as zzacy ^ (zzabg & ~(zzadl ^ ((zzacq ^ (zzaef & ~zzaao)) &
        // ~zzaee))) and folded into zzadk. The zzacy read here is the one combined with zzadc just
        // above, and zzacy is rebuilt from zzaao right after.
        state.zzaeo         = state.zzaef        & ~state.zzaao;
        state.zzaeo         = state.zzacq        ^ state.zzaeo;
        state.zzaeo         = state.zzaeo        & ~state.zzaee;
        state.zzaeo         = state.zzadl        ^ state.zzaeo;
        state.zzaeo         = state.zzabg        & ~state.zzaeo;
        state.zzaeo         = state.zzacy        ^ state.zzaeo;
        state.zzadk         = state.zzaeo        ^ state.zzadk;
        // zzaeo is reused for zzaao & zzaag & ~zzabe. zzaag is read with its entry value here and
        // throughout this block; it is updated only much further down.
        state.zzaeo         = state.zzaao        & state.zzaag;
        state.zzaeo         = state.zzaeo        & ~state.zzabe;
        state.zzacy         = state.zzaao        & ~state.zzaag;
        state.zzacy         = state.zzaat        ^ state.zzacy;
        state.zzacy         = state.zzacy        & ~state.zzabe;
        state.zzacy         = state.zzadc        ^ state.zzacy;
        state.zzacy         = state.zzacy        & ~state.zzaca;
        state.zzacy         = state.zzzf         ^ state.zzacy;
        // zzacy, zzaad and zzacp are each OR-ed with zzaaw, so the bits set in zzaaw come out as 1
        // in them. zzabh is instead ANDed with ~zzaaw, so the same bit positions come out as 0
        // there.
        state.zzacy         = state.zzaaw        | state.zzacy;
        state.zzzf          = state.zzaao        & state.zzady;
        state.zzzt          = state.zzzf         ^ state.zzzt;
        state.zzzt          = state.zzabg        & state.zzzt;
        state.zzzf          = state.zzaao        & ~state.zzafk;
        state.zzzf          = state.zzael        ^ state.zzzf;
        // zzadc = zzabe | zzzf must read zzzf after it is set to zzael ^ (zzaao & ~zzafk). zzzf
        // has been reused several times above, first holding the zzaas-selected value that reached
        // zzzx.
        state.zzadc         = state.zzabe        | state.zzzf;
        state.zzaeo         = state.zzzf         ^ state.zzaeo;
        state.zzaew         = state.zzaew        | state.zzaao;
        state.zzaew         = state.zzacl        ^ state.zzaew;
        state.zzaew         = state.zzaew        & ~state.zzaee;
        state.zzaew         = state.zzacm        ^ state.zzaew;
        state.zzacm         = state.zzaao        & state.zzafk;
        state.zzacm         = state.zzael        ^ state.zzacm;
        state.zzaad         = state.zzacm        ^ state.zzaad;
        state.zzaad         = state.zzaca        | state.zzaad;
        state.zzaad         = state.zzaeq        ^ state.zzaad;
        state.zzaad         = state.zzaad        | state.zzaaw;
        state.zzaeq         = state.zzaao        & state.zzafd;
        state.zzaeq         = state.zzael        ^ state.zzaeq;
        state.zzabp         = state.zzaao        & state.zzabp;
        state.zzabp         = state.zzabu        ^ state.zzabp;
        // zzaep ends as (zzabu ^ (zzaao & zzabp)) ^ (zzaee | (zzadc ^ (zzaao | zzaep))), so the
        // entry values of zzabp and zzaep, and zzadc before its reuse, all meet here. zzabp is
        // reused right after for zzafd ^ (zzaao & ~zzael).
        state.zzaep         = state.zzabp        ^ state.zzaep;
        state.zzabp         = state.zzaao        & ~state.zzael;
        state.zzabp         = state.zzafd        ^ state.zzabp;
        state.zzaeu         = state.zzabp        ^ state.zzaeu;
        state.zzafm         = state.zzabp        ^ state.zzafm;
        state.zzafm         = state.zzafm        & ~state.zzaca;
        state.zzabh         = state.zzabh        | state.zzaao;
        state.zzabh         = state.zzabu        ^ state.zzabh;
        state.zzabh         = state.zzaee        | state.zzabh;
        state.zzabh         = state.zzaco        ^ state.zzabh;
        state.zzabh         = state.zzabg        & state.zzabh;
        state.zzabh         = state.zzaep        ^ state.zzabh;
        // zzabb receives the zzabh chain, which has picked up zzaco, zzaep and zzabg. zzabh is
        // then reused for zzacp ^ (zzaao & zzaag) before zzacp itself is rebuilt, so this is the
        // last read of zzacp's entry value.
        state.zzabb         = state.zzabh        ^ state.zzabb;
        state.zzabh         = state.zzaao        & state.zzaag;
        state.zzabh         = state.zzacp        ^ state.zzabh;
        state.zzacp         = state.zzabe        & ~state.zzabh;
        state.zzacp         = state.zzabp        ^ state.zzacp;
        state.zzacp         = state.zzacp        & ~state.zzaca;
        state.zzacp         = state.zzaeo        ^ state.zzacp;
        state.zzacp         = state.zzaaw        | state.zzacp;
        state.zzabh         = state.zzabe        | state.zzabh;
        state.zzabh         = state.zzaek        ^ state.zzabh;
        state.zzabh         = state.zzaca        | state.zzabh;
        state.zzabh         = state.zzaeu        ^ state.zzabh;
        state.zzabh         = state.zzabh        & ~state.zzaaw;
        state.zzaeu         = state.zzaao        & ~state.zzabq;
        state.zzaeu         = state.zzabe        | state.zzaeu;
        state.zzaeu         = state.zzaeq        ^ state.zzaeu;
        state.zzzv          = state.zzaeu        ^ state.zzzv;
        state.zzacy         = state.zzzv         ^ state.zzacy;
        // zzzl absorbs zzacy, whose path ran through zzzv, zzaeu, zzaeq and zzaao.
        state.zzzl          = state.zzacy        ^ state.zzzl;
        // zzzl is split against zzaeg and zzabn. With zzzl = 1100, zzaeg = 1010 and zzabn = 0110:
        // zzacy = 0110, zzzv = 0000, zzaeu = zzaek = 0010, zzaeq = 0010 and zzaeo = 0100.
        state.zzacy         = state.zzzl         ^ state.zzaeg;
        state.zzzv          = state.zzacy        & ~state.zzabn;
        state.zzaeu         = state.zzaeg        & ~state.zzzl;
        state.zzaeq         = state.zzaeu        & state.zzabn;
        state.zzaek         = state.zzaeg        & ~state.zzzl;
        // x ^ (y & x) reduces to x & ~y, so zzaeo is zzzl without zzaeg. zzaeu, zzaek, zzaeq and
        // zzaeo as set here are next read only after zzadn is built near the end, so nothing
        // between may overwrite them.
        state.zzaeo         = state.zzaeg        & state.zzzl;
        state.zzaeo         = state.zzzl         ^ state.zzaeo;
        state.zzzv          = state.zzaeo        ^ state.zzzv;
        // zzzv becomes zzacn & ~(zzaeo ^ zzzv), using zzacn as updated by the second chain. Like
        // the values above, it waits for the zzadn block.
        state.zzzv          = state.zzacn        & ~state.zzzv;
        state.zzaef         = state.zzaao        & ~state.zzaef;
        state.zzaef         = state.zzady        ^ state.zzaef;
        state.zzaef         = state.zzaee        | state.zzaef;
        state.zzaef         = state.zzaes        ^ state.zzaef;
        state.zzaef         = state.zzabg        & ~state.zzaef;
        state.zzaef         = state.zzaew        ^ state.zzaef;
        // zzabf absorbs the zzaef chain. It then serves as the selector that finally consumes the
        // zzaah-based values from the start (zzaem, zzafz, zzabi, zzaga, zzage, zzagd, zzzu and
        // others): each is combined with zzabf, masked by zzaax or zzacn, and XORed together.
        state.zzabf         = state.zzaef        ^ state.zzabf;
        // zzaem becomes zzaax & ~(zzaez ^ (zzaem & zzabf)). Example: zzaem = 0110 and zzabf = 0011
        // give 0010. zzaez = 0111 turns that into 0101, whose complement 1010 ANDed with zzaax =
        // 1100 yields 1000.
        state.zzaem         = state.zzaem        & state.zzabf;
        state.zzaem         = state.zzaez        ^ state.zzaem;
        state.zzaem         = state.zzaax        & ~state.zzaem;
        state.zzafz         = state.zzabf        | state.zzafz;
        state.zzafz         = state.zzaez        ^ state.zzafz;
        state.zzacj         = state.zzafz        ^ state.zzacj;
        state.zzabi         = state.zzabi        & ~state.zzabf;
        state.zzabi         = state.zzaet        ^ state.zzabi;
        state.zzabi         = state.zzaax        & state.zzabi;
        state.zzafz         = state.zzaga        & state.zzabf;
        state.zzafz         = state.zzafg        ^ state.zzafz;
        state.zzaem         = state.zzafz        ^ state.zzaem;
        state.zzaem         = state.zzacn        & ~state.zzaem;
        state.zzaem         = state.zzacj        ^ state.zzaem;
        // zzack receives the result and later selects bits in the zzaaa block, in forms such as
        // zzack & ~x. zzaem is reused straight away for zzabn ^ (zzabf & zzaet).
        state.zzack         = state.zzaem        ^ state.zzack;
        state.zzaem         = state.zzabf        & state.zzaet;
        state.zzaem         = state.zzabn        ^ state.zzaem;
        state.zzagh         = state.zzabf        & ~state.zzagh;
        state.zzagh         = state.zzzk         ^ state.zzagh;
        state.zzagh         = state.zzaax        & ~state.zzagh;
        state.zzage         = state.zzage        & state.zzabf;
        state.zzage         = state.zzagc        ^ state.zzage;
        state.zzage         = state.zzaax        & ~state.zzage;
        state.zzage         = state.zzaem        ^ state.zzage;
        state.zzaem         = state.zzagd        & state.zzabf;
        state.zzaem         = state.zzagf        ^ state.zzaem;
        state.zzaem         = state.zzaax        & state.zzaem;
        state.zzagf         = state.zzabf        | state.zzabn;
        state.zzagf         = state.zzact        ^ state.zzagf;
        state.zzagc         = state.zzabf        & ~state.zzact;
        state.zzagc         = state.zzafb        ^ state.zzagc;
        state.zzagc         = state.zzaax        & state.zzagc;
        state.zzagc         = state.zzagf        ^ state.zzagc;
        state.zzagg         = state.zzagg        & ~state.zzabf;
        state.zzagg         = state.zzaet        ^ state.zzagg;
        state.zzaga         = state.zzabf        & ~state.zzaga;
        state.zzaga         = state.zzabn        ^ state.zzaga;
        state.zzagh         = state.zzaga        ^ state.zzagh;
        state.zzagh         = state.zzacn        & ~state.zzagh;
        state.zzagh         = state.zzagc        ^ state.zzagh;
        // zzagh is finished by an XOR with zzabg, read before zzabg is reassigned in the zzadp
        // block. The resulting zzagh is paired with zzzy and then zzzq.
        state.zzagh         = state.zzagh        ^ state.zzabg;
        state.zzafy         = state.zzabf        & ~state.zzafy;
        state.zzafy         = state.zzact        ^ state.zzafy;
        state.zzabi         = state.zzafy        ^ state.zzabi;
        state.zzzu          = state.zzzu         & state.zzabf;
        state.zzzu          = state.zzaay        ^ state.zzzu;
        state.zzaem         = state.zzzu         ^ state.zzaem;
        state.zzaem         = state.zzacn        & ~state.zzaem;
        state.zzaem         = state.zzage        ^ state.zzaem;
        // zzzm receives zzaem = (zzacn & ~(zzzu ^ zzaem)) ^ zzage, so at bits where zzacn is 0 it
        // gets zzage alone. zzadw then takes a sum of the same shape through zzagd. Earlier zzadw
        // | x steps used the entry zzadw; later ones use this updated value.
        state.zzzm          = state.zzaem        ^ state.zzzm;
        state.zzagd         = state.zzagd        & state.zzabf;
        state.zzagd         = state.zzagb        ^ state.zzagd;
        state.zzagd         = state.zzaax        & ~state.zzagd;
        state.zzagd         = state.zzagg        ^ state.zzagd;
        state.zzagd         = state.zzacn        & state.zzagd;
        state.zzagd         = state.zzabi        ^ state.zzagd;
        state.zzadw         = state.zzagd        ^ state.zzadw;
        // zzacu = (zzabs ^ (zzaao & ~zzacu)) & ~zzaee reads zzabs before zzabs is rebuilt from
        // zzaao, zzael and zzabe in the next steps.
        state.zzacu         = state.zzaao        & ~state.zzacu;
        state.zzacu         = state.zzabs        ^ state.zzacu;
        state.zzacu         = state.zzacu        & ~state.zzaee;
        state.zzabs         = state.zzaao        & ~state.zzaag;
        state.zzabs         = state.zzael        ^ state.zzabs;
        state.zzabs         = state.zzabs        & state.zzabe;
        state.zzabs         = state.zzaed        ^ state.zzabs;
        state.zzaed         = state.zzaao        & ~state.zzafk;
        state.zzaed         = state.zzadx        ^ state.zzaed;
        state.zzadc         = state.zzaed        ^ state.zzadc;
        state.zzafm         = state.zzadc        ^ state.zzafm;
        state.zzabh         = state.zzafm        ^ state.zzabh;
        // zzaeb takes the zzabh chain. Its only earlier read was the mask on zzzc at the start;
        // its reads in the zzadp block see this updated value.
        state.zzaeb         = state.zzabh        ^ state.zzaeb;
        state.zzadx         = state.zzaao        & state.zzadx;
        state.zzadx         = state.zzaag        ^ state.zzadx;
        state.zzadx         = state.zzabe        | state.zzadx;
        state.zzadx         = state.zzzf         ^ state.zzadx;
        state.zzadx         = state.zzadx        & ~state.zzaca;
        state.zzadx         = state.zzabs        ^ state.zzadx;
        state.zzacp         = state.zzadx        ^ state.zzacp;
        state.zzadt         = state.zzacp        ^ state.zzadt;
        state.zzacp         = state.zzadt        | state.zzaaj;
        state.zzadx         = state.zzafa        & ~state.zzadt;
        // zzabq is reused for zzadz ^ (zzaao & ~zzabq), the last read of its entry value. The
        // chain goes through zzaea into zzaad and then into zzabl.
        state.zzabq         = state.zzaao        & ~state.zzabq;
        state.zzabq         = state.zzadz        ^ state.zzabq;
        state.zzaea         = state.zzabq        ^ state.zzaea;
        state.zzaea         = state.zzaca        | state.zzaea;
        state.zzaea         = state.zzadj        ^ state.zzaea;
        state.zzaad         = state.zzaea        ^ state.zzaad;
        // zzabl is the next selector. Combined with zzzj, zzaan, zzaah and zzzr, it yields many
        // small products. With zzabl = 1100 and zzaah = 1010: zzaed = 1110, zzael = 0100, zzagg =
        // 1000, zzagb = 0010 and zzafy = 0110. zzaed, zzagg, zzafy and zzael are held for the zzzz
        // block.
        state.zzabl         = state.zzaad        ^ state.zzabl;
        state.zzaad         = state.zzabl        & ~state.zzzj;
        state.zzaea         = state.zzabl        & state.zzzj;
        state.zzaea         = state.zzaan        ^ state.zzaea;
        state.zzadj         = state.zzabl        & state.zzaej;
        state.zzabq         = state.zzabl        & state.zzzj;
        state.zzabq         = state.zzaen        ^ state.zzabq;
        // zzadz = zzaah & ~zzabl and zzabs = zzabl & ~zzzr are set aside for the zzzz block, where
        // they are XORed with zzzz-selected terms.
        state.zzadz         = state.zzaah        & ~state.zzabl;
        state.zzabs         = state.zzabl        & ~state.zzzr;
        state.zzzf          = state.zzabl        & state.zzacc;
        state.zzzf          = state.zzaej        ^ state.zzzf;
        state.zzabh         = state.zzabl        & ~state.zzzj;
        state.zzabh         = state.zzaej        ^ state.zzabh;
        state.zzafm         = state.zzabl        & ~state.zzaan;
        state.zzafm         = state.zzaen        ^ state.zzafm;
        state.zzadc         = state.zzabc        ^ state.zzabl;
        state.zzaed         = state.zzabl        | state.zzaah;
        state.zzael         = state.zzaed        & ~state.zzaah;
        state.zzagd         = state.zzzr         | state.zzaed;
        state.zzabi         = state.zzaed        & ~state.zzzr;
        state.zzagg         = state.zzabl        & state.zzaah;
        state.zzagb         = state.zzaah        & ~state.zzagg;
        state.zzaem         = state.zzagb        & ~state.zzzr;
        state.zzage         = state.zzzr         | state.zzagb;
        state.zzzu          = state.zzaen        ^ state.zzabl;
        state.zzaay         = state.zzabl        & state.zzzj;
        state.zzafy         = state.zzabl        ^ state.zzaah;
        state.zzact         = state.zzabl        & ~state.zzaej;
        state.zzact         = state.zzzj         ^ state.zzact;
        state.zzabc         = state.zzabl        & ~state.zzabc;
        state.zzabc         = state.zzaan        ^ state.zzabc;
        state.zzagc         = state.zzabl        & state.zzacc;
        state.zzagc         = state.zzzj         ^ state.zzagc;
        state.zzaga         = state.zzabl        & ~state.zzaah;
        state.zzaga         = state.zzaga        & ~state.zzzr;
        state.zzaet         = state.zzabl        & state.zzafl;
        state.zzaet         = state.zzaej        ^ state.zzaet;
        state.zzagf         = state.zzabl        & state.zzzj;
        state.zzagf         = state.zzaej        ^ state.zzagf;
        // zzaej is free again, because the steps above have already read its zzzj & zzaan value.
        // It now starts the chain zzadl ^ (zzaao & ~zzaag), which reaches zzaaf through zzacu and
        // zzzt.
        state.zzaej         = state.zzaao        & ~state.zzaag;
        state.zzaej         = state.zzadl        ^ state.zzaej;
        state.zzacu         = state.zzaej        ^ state.zzacu;
        state.zzzt          = state.zzacu        ^ state.zzzt;
        // zzaaf is the next selector. Most terms below take the form x & ~zzaaf or x | zzaaf, are
        // cleared where zzabd is set, and then meet zzaav. For example, zzacc becomes zzaav &
        // ~(zzaet ^ ((zzagf ^ (zzafl & ~zzaaf)) & ~zzabd)), which keeps only zzaav bits where the
        // inner sum is 0.
        state.zzaaf         = state.zzzt         ^ state.zzaaf;
        state.zzzt          = state.zzaaf        & ~state.zzzj;
        state.zzzt          = state.zzaea        ^ state.zzzt;
        // zzagc reads zzzu here before zzzu is reused for the zzadj chain on the following step.
        state.zzagc         = state.zzagc        & ~state.zzaaf;
        state.zzagc         = state.zzzu         ^ state.zzagc;
        state.zzzu          = state.zzadj        & ~state.zzaaf;
        state.zzzu          = state.zzaan        ^ state.zzzu;
        state.zzzu          = state.zzzu         & ~state.zzabd;
        state.zzaet         = state.zzaet        & ~state.zzaaf;
        state.zzaet         = state.zzaay        ^ state.zzaet;
        state.zzaen         = state.zzaen        | state.zzaaf;
        state.zzaen         = state.zzabq        ^ state.zzaen;
        state.zzaen         = state.zzaen        & ~state.zzabd;
        state.zzabq         = state.zzagf        & ~state.zzaaf;
        state.zzabq         = state.zzacc        ^ state.zzabq;
        state.zzabq         = state.zzabq        & ~state.zzabd;
        state.zzacc         = state.zzafl        & ~state.zzaaf;
        state.zzacc         = state.zzagf        ^ state.zzacc;
        state.zzacc         = state.zzacc        & ~state.zzabd;
        state.zzacc         = state.zzaet        ^ state.zzacc;
        state.zzacc         = state.zzaav        & ~state.zzacc;
        state.zzaet         = state.zzaaf        & ~state.zzzj;
        state.zzaet         = state.zzafl        ^ state.zzaet;
        state.zzafl         = state.zzzf         & ~state.zzaaf;
        state.zzafl         = state.zzabc        ^ state.zzafl;
        state.zzabq         = state.zzafl        ^ state.zzabq;
        state.zzabq         = state.zzaav        & ~state.zzabq;
        state.zzafl         = state.zzzx         & ~state.zzaaf;
        state.zzabc         = state.zzaaf        | state.zzadc;
        state.zzabc         = state.zzabc        & ~state.zzabd;
        state.zzafm         = state.zzafm        | state.zzaaf;
        state.zzafm         = state.zzabh        ^ state.zzafm;
        state.zzafm         = state.zzabd        | state.zzafm;
        state.zzafm         = state.zzzt         ^ state.zzafm;
        state.zzacc         = state.zzafm        ^ state.zzacc;
        // zzze receives the zzafm ^ zzacc combination. zzacc is then reset from zzaaf & zzaad for
        // a second masked chain, so the first zzacc value has to be folded in before that reset.
        state.zzze          = state.zzacc        ^ state.zzze;
        state.zzacc         = state.zzaaf        & state.zzaad;
        state.zzacc         = state.zzacc        & ~state.zzabd;
        state.zzacc         = state.zzaet        ^ state.zzacc;
        state.zzacc         = state.zzaav        & ~state.zzacc;
        state.zzaet         = state.zzact        & ~state.zzaaf;
        state.zzaet         = state.zzaea        ^ state.zzaet;
        state.zzabc         = state.zzaet        ^ state.zzabc;
        state.zzabq         = state.zzabc        ^ state.zzabq;
        // zzaff, zzzg and zzzy are the three results of the zzaaf block. Each is an entry value
        // XORed with a chain of masked zzaaf terms, and each becomes a selector further down:
        // zzaff with zzaai and zzaca, zzzg with zzaba and zzaac, zzzy with zzagh and zzzq.
        state.zzaff         = state.zzabq        ^ state.zzaff;
        state.zzadj         = state.zzaaf        & ~state.zzadj;
        state.zzadj         = state.zzact        ^ state.zzadj;
        state.zzzu          = state.zzadj        ^ state.zzzu;
        state.zzadc         = state.zzaaf        & ~state.zzadc;
        state.zzadc         = state.zzaea        ^ state.zzadc;
        state.zzaen         = state.zzadc        ^ state.zzaen;
        state.zzaen         = state.zzaav        & ~state.zzaen;
        state.zzaen         = state.zzzu         ^ state.zzaen;
        state.zzzg          = state.zzaen        ^ state.zzzg;
        state.zzaad         = state.zzaaf        & state.zzaad;
        state.zzaad         = state.zzzf         ^ state.zzaad;
        state.zzaad         = state.zzabd        | state.zzaad;
        state.zzaad         = state.zzagc        ^ state.zzaad;
        state.zzacc         = state.zzaad        ^ state.zzacc;
        state.zzzy          = state.zzacc        ^ state.zzzy;
        // zzagh and zzzy are split into regions. With zzagh = 1100 and zzzy = 1010: zzacc = 1110,
        // zzaad = 0110, zzagc = 0100, zzzf = 1110, zzaen = 0010, and zzzu and zzadc both 1000. All
        // of these wait for zzzq.
        state.zzacc         = state.zzagh        | state.zzzy;
        state.zzaad         = state.zzagh        ^ state.zzzy;
        state.zzagc         = state.zzagh        & ~state.zzzy;
        state.zzzf          = state.zzagc        | state.zzzy;
        state.zzaen         = state.zzzy         & ~state.zzagh;
        state.zzzu          = state.zzzy         & ~state.zzaen;
        state.zzadc         = state.zzzy         & state.zzagh;
        // zzabv = zzzc ^ zzabv still reads the zzzc that was masked by zzaeb at the start. The
        // chain through zzadm and zzada ends in zzaau, which drives the next block together with
        // zzaee and zzadu.
        state.zzabv         = state.zzzc         ^ state.zzabv;
        state.zzadm         = state.zzabv        ^ state.zzadm;
        state.zzadm         = state.zzadp        & ~state.zzadm;
        state.zzadm         = state.zzacs        ^ state.zzadm;
        state.zzada         = state.zzadm        ^ state.zzada;
        state.zzaau         = state.zzada        ^ state.zzaau;
        state.zzada         = state.zzaau        & ~state.zzaee;
        // zzadm and zzada receive the same value, zzaau & ~zzaee & ~zzadu, so each can be extended
        // on its own. zzada is XORed with zzacs next, while zzadm waits until it is combined with
        // zzaau ^ zzaee.
        state.zzadm         = state.zzada        & ~state.zzadu;
        state.zzada         = state.zzada        & ~state.zzadu;
        // zzacs = zzaee | zzaau, and zzabv = zzacs ^ (zzadu | zzacs) reduces to zzadu & ~zzacs.
        // Example: zzaee = 0011, zzaau = 0101 and zzadu = 1010 give zzacs = 0111 and zzabv = 1000.
        state.zzacs         = state.zzaee        | state.zzaau;
        state.zzabv         = state.zzadu        | state.zzacs;
        state.zzabv         = state.zzacs        ^ state.zzabv;
        state.zzacg         = state.zzabv        ^ state.zzacg;
        // Several results in this block are OR-ed with zzaam (zzacg, zzacx, zzacz, zzabw, zzact,
        // zzafj), so bits set in zzaam come out as 1 in these terms. zzadg acts the same way on
        // zzafi and zzafj and clears bits in zzacg and zzact.
        state.zzacg         = state.zzaam        | state.zzacg;
        state.zzabv         = state.zzacs        & ~state.zzaee;
        state.zzabv         = state.zzadu        | state.zzabv;
        state.zzada         = state.zzacs        ^ state.zzada;
        state.zzada         = state.zzabg        & ~state.zzada;
        state.zzada         = state.zzaee        ^ state.zzada;
        state.zzafi         = state.zzada        ^ state.zzafi;
        state.zzafi         = state.zzadg        | state.zzafi;
        state.zzada         = state.zzaee        & ~state.zzaau;
        state.zzacx         = state.zzada        ^ state.zzacx;
        state.zzacx         = state.zzabg        & state.zzacx;
        state.zzacg         = state.zzacx        ^ state.zzacg;
        state.zzacg         = state.zzacg        & ~state.zzadg;
        state.zzacx         = state.zzada        & ~state.zzadu;
        state.zzacx         = state.zzacx        & ~state.zzabg;
        state.zzacx         = state.zzaam        | state.zzacx;
        state.zzada         = state.zzada        & ~state.zzadu;
        state.zzada         = state.zzacs        ^ state.zzada;
        state.zzacz         = state.zzada        ^ state.zzacz;
        state.zzacz         = state.zzaam        | state.zzacz;
        // zzada is reused as zzaau ^ zzaee, and zzzc finally gets a new value, zzacs ^ (zzadu |
        // zzada). The masked zzzc from the start has already been read for the last time.
        state.zzada         = state.zzaau        ^ state.zzaee;
        state.zzzc          = state.zzadu        | state.zzada;
        state.zzzc          = state.zzacs        ^ state.zzzc;
        state.zzaea         = state.zzabg        & ~state.zzzc;
        state.zzadm         = state.zzada        ^ state.zzadm;
        state.zzadm         = state.zzabg        | state.zzadm;
        // zzadj = zzaau & zzaee seeds zzabw, zzact, zzafj, zzabq, zzabc and zzaet. zzabq is then
        // reset to zzaee & ~zzadj, which is the zzaee bits outside zzaau.
        state.zzadj         = state.zzaau        & state.zzaee;
        state.zzabw         = state.zzadj        ^ state.zzabw;
        state.zzabw         = state.zzaam        | state.zzabw;
        state.zzact         = state.zzadj        & ~state.zzadu;
        state.zzact         = state.zzacs        ^ state.zzact;
        state.zzact         = state.zzaam        | state.zzact;
        state.zzabq         = state.zzadu        | state.zzadj;
        state.zzabq         = state.zzadj        ^ state.zzabq;
        state.zzafj         = state.zzabq        ^ state.zzafj;
        state.zzafj         = state.zzaam        | state.zzafj;
        state.zzabq         = state.zzadj        & state.zzabg;
        state.zzabc         = state.zzadu        | state.zzadj;
        state.zzabc         = state.zzada        ^ state.zzabc;
        state.zzabq         = state.zzabc        ^ state.zzabq;
        state.zzacx         = state.zzabq        ^ state.zzacx;
        state.zzabq         = state.zzaee        & ~state.zzadj;
        state.zzabc         = state.zzadu        | state.zzabq;
        state.zzabc         = state.zzabg        & ~state.zzabc;
        state.zzaet         = state.zzadu        | state.zzabq;
        state.zzaet         = state.zzacs        ^ state.zzaet;
        state.zzabc         = state.zzaet        ^ state.zzabc;
        state.zzact         = state.zzabc        ^ state.zzact;
        state.zzact         = state.zzact        & ~state.zzadg;
        state.zzabv         = state.zzabq        ^ state.zzabv;
        state.zzafc         = state.zzabv        ^ state.zzafc;
        state.zzabw         = state.zzafc        ^ state.zzabw;
        state.zzafi         = state.zzabw        ^ state.zzafi;
        // zzzz receives zzafi, which gathered zzabw, zzafc and the zzadg term. zzzz then selects
        // among the values zzabl produced; for instance zzabc = zzzz & zzabl, and later zzaga =
        // zzaah ^ (zzzz & zzabl).
        state.zzzz          = state.zzafi        ^ state.zzzz;
        // zzafi is reused as zzael ^ zzzz, where zzael is zzabl without zzaah. zzafc below becomes
        // zzzj & ~(zzafi & ~zzzr), because x ^ (x & y) is x & ~y.
        state.zzafi         = state.zzael        ^ state.zzzz;
        state.zzabw         = state.zzzr         | state.zzafi;
        state.zzafc         = state.zzafi        & state.zzzr;
        state.zzafc         = state.zzafi        ^ state.zzafc;
        state.zzafc         = state.zzzj         & ~state.zzafc;
        state.zzafi         = state.zzzz         & ~state.zzagg;
        state.zzafi         = state.zzaed        ^ state.zzafi;
        state.zzabs         = state.zzafi        ^ state.zzabs;
        state.zzabs         = state.zzzj         & ~state.zzabs;
        state.zzabq         = state.zzzz         & state.zzafy;
        state.zzabq         = state.zzaed        ^ state.zzabq;
        state.zzabq         = state.zzzr         | state.zzabq;
        state.zzabc         = state.zzzz         & ~state.zzaed;
        state.zzabc         = state.zzadz        ^ state.zzabc;
        state.zzabw         = state.zzabc        ^ state.zzabw;
        state.zzabw         = state.zzzj         & ~state.zzabw;
        state.zzabc         = state.zzzz         & state.zzabl;
        state.zzabq         = state.zzabc        ^ state.zzabq;
        state.zzabw         = state.zzabq        ^ state.zzabw;
        // zzabw and zzabs are ANDed with zzaap after being built, so zzaap decides per bit whether
        // they reach zzabe and zzaba.
        state.zzabw         = state.zzaap        & state.zzabw;
        state.zzabq         = state.zzzz         & ~state.zzagg;
        state.zzabq         = state.zzadz        ^ state.zzabq;
        state.zzaga         = state.zzabq        ^ state.zzaga;
        state.zzabs         = state.zzaga        ^ state.zzabs;
        state.zzabs         = state.zzaap        & state.zzabs;
        state.zzaga         = state.zzzz         & state.zzabl;
        state.zzaga         = state.zzaah        ^ state.zzaga;
        state.zzaem         = state.zzaga        ^ state.zzaem;
        state.zzaem         = state.zzzj         & state.zzaem;
        state.zzaga         = state.zzzz         & ~state.zzaed;
        state.zzaga         = state.zzael        ^ state.zzaga;
        state.zzaem         = state.zzaga        ^ state.zzaem;
        state.zzaem         = state.zzaap        & ~state.zzaem;
        state.zzafy         = state.zzzz         & ~state.zzafy;
        state.zzafy         = state.zzagg        ^ state.zzafy;
        state.zzabi         = state.zzafy        ^ state.zzabi;
        state.zzafy         = state.zzzz         & state.zzaed;
        state.zzafy         = state.zzagb        ^ state.zzafy;
        state.zzage         = state.zzafy        ^ state.zzage;
        state.zzage         = state.zzzj         & state.zzage;
        // zzach has held zzzr | zzaah since the start and now absorbs zzafy; zzacf then absorbs
        // zzach. zzacf is rebuilt right after as zzabi ^ (zzzj & ~(zzzr & (zzabl & ~zzzz))).
        state.zzach         = state.zzafy        ^ state.zzach;
        state.zzacf         = state.zzach        ^ state.zzacf;
        state.zzaem         = state.zzacf        ^ state.zzaem;
        state.zzaem         = state.zzaem        ^ state.zzadu;
        state.zzacf         = state.zzzz         & state.zzabl;
        state.zzacf         = state.zzabl        ^ state.zzacf;
        state.zzacf         = state.zzacf        & state.zzzr;
        state.zzacf         = state.zzzj         & ~state.zzacf;
        state.zzacf         = state.zzabi        ^ state.zzacf;
        state.zzabi         = state.zzzz         & ~state.zzaed;
        state.zzabi         = state.zzaed        ^ state.zzabi;
        state.zzagd         = state.zzabi        ^ state.zzagd;
        state.zzagd         = state.zzzj         & state.zzagd;
        state.zzagd         = state.zzaap        & ~state.zzagd;
        state.zzagd         = state.zzacf        ^ state.zzagd;
        // zzaai receives zzagd, which equals zzacf ^ (zzaap & ~(zzzj & (zzagd ^ (zzaed | zzzz)))),
        // since zzaed ^ (zzzz & ~zzaed) is zzaed | zzzz. The three fields set just below start
        // equal, at zzaai & ~zzaff, and are then changed separately; reassigning one leaves the
        // others as they were.
        state.zzaai         = state.zzagd        ^ state.zzaai;
        state.zzagd         = state.zzaai        & ~state.zzaff;
        state.zzacf         = state.zzaai        & ~state.zzaff;
        state.zzabi         = state.zzaai        & ~state.zzaff;
        // zzaed = zzaai ^ (zzaff | zzaai) reduces to zzaff & ~zzaai, and zzach holds zzaff |
        // zzaai. Example: zzaff = 0011 and zzaai = 0101 give zzagd = 0100, zzaed = 0010 and zzach
        // = 0111.
        state.zzaed         = state.zzaff        | state.zzaai;
        state.zzaed         = state.zzaai        ^ state.zzaed;
        state.zzach         = state.zzaff        | state.zzaai;
        // zzafy = zzael ^ (zzzz & ~zzabl), and then zzael is reused as zzafy ^ zzzr. zzafy keeps
        // its value until it is OR-ed with zzzr on its way into zzabe.
        state.zzafy         = state.zzzz         & ~state.zzabl;
        state.zzafy         = state.zzael        ^ state.zzafy;
        state.zzael         = state.zzafy        ^ state.zzzr;
        state.zzage         = state.zzael        ^ state.zzage;
        state.zzabs         = state.zzage        ^ state.zzabs;
        state.zzaba         = state.zzabs        ^ state.zzaba;
        // zzaba and zzzg are split into regions. With zzaba = 1100 and zzzg = 1010: zzabs = 1110,
        // zzage = 1000, zzael = 0110, zzagb = 0010, zzagg = 1000, zzaga = 0100 and zzabq = 1110.
        // zzagg and zzaga first meet zzaas after its second update; zzagb and the rest wait for
        // zzaac.
        state.zzabs         = state.zzzg         | state.zzaba;
        state.zzage         = state.zzaba        & state.zzzg;
        state.zzael         = state.zzaba        ^ state.zzzg;
        state.zzagb         = state.zzzg         & ~state.zzaba;
        state.zzagg         = state.zzzg         & ~state.zzagb;
        state.zzaga         = state.zzaba        & ~state.zzzg;
        state.zzabq         = state.zzzg         | state.zzaga;
        state.zzafy         = state.zzzr         | state.zzafy;
        state.zzafy         = state.zzafi        ^ state.zzafy;
        state.zzafc         = state.zzafy        ^ state.zzafc;
        state.zzabw         = state.zzafc        ^ state.zzabw;
        state.zzabe         = state.zzabw        ^ state.zzabe;
        // zzabv = (zzzc ^ (zzabg | zzabv)) & ~zzaam uses the new zzzc. Alongside it, zzafj gathers
        // zzadj (now zzabg | zzaau & zzaee), zzadg and zzacx before zzadp absorbs it.
        state.zzabv         = state.zzabg        | state.zzabv;
        state.zzabv         = state.zzzc         ^ state.zzabv;
        state.zzabv         = state.zzabv        & ~state.zzaam;
        state.zzadj         = state.zzabg        | state.zzadj;
        state.zzafj         = state.zzadj        ^ state.zzafj;
        state.zzafj         = state.zzadg        | state.zzafj;
        state.zzafj         = state.zzacx        ^ state.zzafj;
        // zzadp is the next selector. Its split against zzaeg and zzzn produces many small terms.
        // With zzadp = 1100, zzaeg = 1010 and zzzn = 0011: zzafj = zzadp & ~zzaeg = 0100, zzacx =
        // zzadp ^ (zzafj & ~zzzn) = 1000; zzafe becomes zzaeg & ~zzadp = 0010, and zzaec becomes
        // zzaeg | zzadp = 1110.
        state.zzadp         = state.zzafj        ^ state.zzadp;
        state.zzafj         = state.zzadp        & ~state.zzaeg;
        state.zzacx         = state.zzafj        & ~state.zzzn;
        state.zzacx         = state.zzadp        ^ state.zzacx;
        state.zzadj         = state.zzafh        | state.zzacx;
        state.zzadj         = state.zzadp        ^ state.zzadj;
        state.zzadj         = state.zzaar        | state.zzadj;
        // zzabg and zzzc both start as zzafj & ~zzafh and then diverge. zzzc is XORed with zzabc
        // and OR-ed with zzaar, while zzabg is XORed with zzagc.
        state.zzabg         = state.zzafj        & ~state.zzafh;
        state.zzzc          = state.zzafj        & ~state.zzafh;
        // zzafe first carries zzzd ^ (zzadp & ~zzafe) and is then reused for zzaeg & ~zzadp. The
        // new zzzd = zzaeb & zzafe and the zzabw chain both read the first value, so they must
        // stay between those two steps.
        state.zzafe         = state.zzadp        & ~state.zzafe;
        state.zzafe         = state.zzzd         ^ state.zzafe;
        state.zzzd          = state.zzaeb        & state.zzafe;
        state.zzabw         = state.zzadp        | state.zzabr;
        state.zzabw         = state.zzabw        & ~state.zzaeb;
        state.zzabw         = state.zzafe        ^ state.zzabw;
        state.zzafe         = state.zzaeg        & ~state.zzadp;
        state.zzafc         = state.zzafe        & ~state.zzzn;
        state.zzafy         = state.zzafc        & ~state.zzafh;
        state.zzafc         = state.zzafh        | state.zzafc;
        // zzaec = zzabo ^ (zzadp | zzaec) is folded into zzzd, and then zzaec is reused for zzaeg
        // | zzadp. zzabo and the entry value of zzaec are both read here before either changes.
        state.zzaec         = state.zzadp        | state.zzaec;
        state.zzaec         = state.zzabo        ^ state.zzaec;
        state.zzzd          = state.zzaec        ^ state.zzzd;
        state.zzaec         = state.zzaeg        | state.zzadp;
        state.zzafi         = state.zzzn         | state.zzaec;
        state.zzadz         = state.zzafh        | state.zzaec;
        state.zzadz         = state.zzaec        ^ state.zzadz;
        // zzabc, zzaet and zzzt all start from zzaec & ~zzzn. zzabc is XORed with zzaeg, then
        // reset to the same value for a later XOR with zzafw; zzaet is later XORed with zzacu, and
        // zzzt is OR-ed with zzafh.
        state.zzabc         = state.zzaec        & ~state.zzzn;
        state.zzabc         = state.zzaeg        ^ state.zzabc;
        state.zzzc          = state.zzabc        ^ state.zzzc;
        state.zzzc          = state.zzaar        | state.zzzc;
        state.zzabc         = state.zzaec        & ~state.zzzn;
        state.zzaet         = state.zzaec        & ~state.zzzn;
        state.zzacs         = state.zzaec        & ~state.zzadp;
        state.zzafm         = state.zzzn         | state.zzacs;
        state.zzafm         = state.zzafj        ^ state.zzafm;
        state.zzzt          = state.zzaec        & ~state.zzzn;
        state.zzzt          = state.zzafh        | state.zzzt;
        state.zzafo         = state.zzadp        & state.zzafo;
        state.zzafo         = state.zzaeb        & ~state.zzafo;
        // zzabh = zzaeg & zzadp and zzagf = zzadp ^ (zzabh & ~zzzn). zzaay = zzafh | zzagf is
        // taken before zzagf is narrowed to zzagf & zzafh, XORed with zzadp and OR-ed with zzaar.
        state.zzabh         = state.zzaeg        & state.zzadp;
        state.zzagf         = state.zzabh        & ~state.zzzn;
        state.zzagf         = state.zzadp        ^ state.zzagf;
        state.zzaay         = state.zzafh        | state.zzagf;
        state.zzagf         = state.zzagf        & state.zzafh;
        state.zzagf         = state.zzadp        ^ state.zzagf;
        state.zzagf         = state.zzaar        | state.zzagf;
        state.zzacu         = state.zzadp        & ~state.zzabh;
        state.zzaej         = state.zzzn         | state.zzacu;
        state.zzaej         = state.zzaec        ^ state.zzaej;
        state.zzafc         = state.zzaej        ^ state.zzafc;
        state.zzadj         = state.zzafc        ^ state.zzadj;
        state.zzaet         = state.zzacu        ^ state.zzaet;
        state.zzabx         = state.zzaet        ^ state.zzabx;
        state.zzabx         = state.zzabx        & ~state.zzaar;
        state.zzabx         = state.zzadz        ^ state.zzabx;
        // zzabx becomes zzadk & ~(zzadz ^ ((zzaet ^ zzabx) & ~zzaar)). It reads the zzafh | zzaeg
        // value that zzabx has held since the zzafh update, and the zzadk set by the early zzaeo
        // chain.
        state.zzabx         = state.zzadk        & ~state.zzabx;
        state.zzafy         = state.zzabh        ^ state.zzafy;
        state.zzadz         = state.zzabh        & ~state.zzzn;
        state.zzadz         = state.zzafe        ^ state.zzadz;
        state.zzafe         = state.zzzn         | state.zzadp;
        state.zzafe         = state.zzaec        ^ state.zzafe;
        state.zzafe         = state.zzafh        & ~state.zzafe;
        state.zzafe         = state.zzadp        ^ state.zzafe;
        state.zzafe         = state.zzafe        & ~state.zzaar;
        // zzzi is cleared where zzadp is set; this zzzi is next read inside the zzadr chain.
        state.zzzi          = state.zzzi         & ~state.zzadp;
        state.zzaby         = state.zzadp        & state.zzaby;
        state.zzaby         = state.zzacw        ^ state.zzaby;
        state.zzaby         = state.zzaeb        & state.zzaby;
        state.zzaby         = state.zzafw        ^ state.zzaby;
        state.zzaby         = state.zzafh        | state.zzaby;
        state.zzaby         = state.zzzd         ^ state.zzaby;
        // zzaas is updated a second time, now from the zzaby chain, and at once selects with zzagg
        // and zzaga from the zzaba split. zzaby = zzadw | (zzaba ^ (zzaas & ~zzagg)) and zzzd =
        // zzaas & ~zzaga are next read in the final two steps.
        state.zzaas         = state.zzaby        ^ state.zzaas;
        state.zzaby         = state.zzaas        & ~state.zzagg;
        state.zzaby         = state.zzaba        ^ state.zzaby;
        state.zzaby         = state.zzadw        | state.zzaby;
        state.zzzd          = state.zzaas        & ~state.zzaga;
        // zzafw = zzaeg ^ zzadp. zzacw = zzabh ^ (zzafw & ~zzzn) flows into zzaay and zzagf, while
        // zzafi = zzafw ^ (zzzn | zzaec) flows into zzzt, zzzc and, through zzabx, into zzzq.
        state.zzafw         = state.zzaeg        ^ state.zzadp;
        state.zzacw         = state.zzafw        & ~state.zzzn;
        state.zzacw         = state.zzabh        ^ state.zzacw;
        state.zzaay         = state.zzacw        ^ state.zzaay;
        state.zzagf         = state.zzaay        ^ state.zzagf;
        state.zzafi         = state.zzafw        ^ state.zzafi;
        state.zzzt          = state.zzafi        ^ state.zzzt;
        state.zzzc          = state.zzzt         ^ state.zzzc;
        state.zzabx         = state.zzzc         ^ state.zzabx;
        // zzzq is the selector for the zzagh/zzzy split values; for example zzzt = zzzy ^ (zzzq &
        // zzagh) and zzaet = zzzy ^ (zzzq & ~zzagh). With zzagh = 1100, zzzy = 1010 and zzzq =
        // 0110: zzzt = 1010 ^ 0100 = 1110 and zzaet = 1010 ^ 0010 = 1000.
        state.zzzq          = state.zzabx        ^ state.zzzq;
        state.zzabx         = state.zzzq         & state.zzagh;
        state.zzabx         = state.zzagh        ^ state.zzabx;
        state.zzzc          = state.zzacc        ^ state.zzzq;
        state.zzzt          = state.zzzq         & state.zzagh;
        state.zzzt          = state.zzzy         ^ state.zzzt;
        state.zzafi         = state.zzzq         & state.zzaen;
        state.zzaay         = state.zzzq         & ~state.zzagh;
        state.zzaay         = state.zzagh        ^ state.zzaay;
        state.zzacw         = state.zzzq         & state.zzzy;
        state.zzacw         = state.zzaen        ^ state.zzacw;
        state.zzabh         = state.zzzq         & state.zzagc;
        state.zzabh         = state.zzzf         ^ state.zzabh;
        state.zzzf          = state.zzzq         & state.zzzf;
        state.zzzf          = state.zzadc        ^ state.zzzf;
        state.zzaec         = state.zzzq         & ~state.zzaad;
        state.zzaec         = state.zzaen        ^ state.zzaec;
        state.zzaet         = state.zzzq         & ~state.zzagh;
        state.zzaet         = state.zzzy         ^ state.zzaet;
        state.zzacu         = state.zzzq         & ~state.zzagh;
        state.zzacu         = state.zzagc        ^ state.zzacu;
        state.zzafc         = state.zzzq         & state.zzaad;
        state.zzafc         = state.zzaad        ^ state.zzafc;
        state.zzaej         = state.zzzq         & ~state.zzacc;
        state.zzaej         = state.zzadc        ^ state.zzaej;
        state.zzadc         = state.zzzq         & state.zzagh;
        state.zzadc         = state.zzagc        ^ state.zzadc;
        // zzagc is rebuilt from zzafw and zzafj for the zzabg chain, then again from zzafh | zzafw
        // for the zzadd chain. zzadk masks both, complemented in the first case, before the
        // results reach zzaam and zzadd.
        state.zzagc         = state.zzafw        & ~state.zzzn;
        state.zzagc         = state.zzafj        ^ state.zzagc;
        state.zzabg         = state.zzagc        ^ state.zzabg;
        state.zzabg         = state.zzabg        & ~state.zzaar;
        state.zzabg         = state.zzadk        & ~state.zzabg;
        state.zzagc         = state.zzafh        | state.zzafw;
        state.zzagc         = state.zzacx        ^ state.zzagc;
        state.zzagc         = state.zzagc        & ~state.zzaar;
        state.zzagc         = state.zzafy        ^ state.zzagc;
        state.zzagc         = state.zzadk        & state.zzagc;
        state.zzagc         = state.zzadj        ^ state.zzagc;
        state.zzadd         = state.zzagc        ^ state.zzadd;
        state.zzabc         = state.zzafw        ^ state.zzabc;
        state.zzabc         = state.zzafh        | state.zzabc;
        state.zzabc         = state.zzafm        ^ state.zzabc;
        state.zzafe         = state.zzabc        ^ state.zzafe;
        state.zzabg         = state.zzafe        ^ state.zzabg;
        state.zzaam         = state.zzabg        ^ state.zzaam;
        // zzafs, zzacr, zzadr, zzaft and zzafr each mix their entry value with zzadp and are then
        // ANDed with zzaeb (complemented for zzafr) in the value the zzabh chain gave it. Only
        // after that are they OR-ed with zzafh or joined to other chains.
        state.zzafs         = state.zzafs        & ~state.zzadp;
        state.zzacr         = state.zzadp        & state.zzacr;
        state.zzacr         = state.zzaeb        & state.zzacr;
        state.zzadr         = state.zzadp        & ~state.zzadr;
        state.zzadr         = state.zzafx        ^ state.zzadr;
        state.zzadr         = state.zzaeb        & state.zzadr;
        state.zzadr         = state.zzzi         ^ state.zzadr;
        state.zzadr         = state.zzafh        | state.zzadr;
        state.zzaft         = state.zzadp        & state.zzaft;
        state.zzaft         = state.zzacv        ^ state.zzaft;
        state.zzaft         = state.zzaeb        & state.zzaft;
        state.zzaft         = state.zzafs        ^ state.zzaft;
        state.zzaft         = state.zzafh        | state.zzaft;
        state.zzaft         = state.zzabw        ^ state.zzaft;
        // zzaao is updated a second time, from the zzaft chain. zzaft is then reused for zzaar |
        // (zzadz ^ (zzafh | zzadp)) and, once zzabk joins, ends in zzaca.
        state.zzaao         = state.zzaft        ^ state.zzaao;
        state.zzaft         = state.zzafh        | state.zzadp;
        state.zzaft         = state.zzadz        ^ state.zzaft;
        state.zzaft         = state.zzaar        | state.zzaft;
        state.zzafu         = state.zzadp        & ~state.zzafu;
        state.zzafu         = state.zzabk        ^ state.zzafu;
        state.zzabk         = state.zzzn         | state.zzadp;
        state.zzabk         = state.zzafh        | state.zzabk;
        state.zzabk         = state.zzacs        ^ state.zzabk;
        state.zzaft         = state.zzabk        ^ state.zzaft;
        state.zzaft         = state.zzadk        & ~state.zzaft;
        state.zzaft         = state.zzagf        ^ state.zzaft;
        // zzaca is the selector for the zzaai/zzaff split. With zzaca = 1100, zzaai = 1010 and
        // zzaff = 0110: zzabk = 0110, zzacs = 0110, zzadz = 0000, zzabw = 0000, zzafs = 0010 and
        // zzafx = 0100.
        state.zzaca         = state.zzaft        ^ state.zzaca;
        // zzaft and zzagf both take zzaff | zzaai | zzaca. zzaft is then XORed with zzaca, which
        // leaves (zzaff | zzaai) & ~zzaca.
        state.zzaft         = state.zzaai        | state.zzaca;
        state.zzagf         = state.zzaff        | state.zzaft;
        state.zzaft         = state.zzaff        | state.zzaft;
        state.zzaft         = state.zzaca        ^ state.zzaft;
        state.zzabk         = state.zzaca        ^ state.zzaai;
        state.zzacs         = state.zzaff        | state.zzabk;
        state.zzadz         = state.zzabk        & ~state.zzaff;
        state.zzabw         = state.zzabk        ^ state.zzaff;
        state.zzafs         = state.zzaai        & ~state.zzaca;
        state.zzacv         = state.zzaai        & ~state.zzafs;
        state.zzacv         = state.zzaff        | state.zzacv;
        state.zzacv         = state.zzafs        ^ state.zzacv;
        state.zzagd         = state.zzafs        ^ state.zzagd;
        state.zzadz         = state.zzafs        ^ state.zzadz;
        state.zzzi          = state.zzaca        & state.zzaai;
        state.zzzi          = state.zzzi         ^ state.zzaff;
        state.zzafx         = state.zzaca        & ~state.zzaai;
        state.zzabg         = state.zzaai        | state.zzafx;
        state.zzacs         = state.zzabg        ^ state.zzacs;
        state.zzabg         = state.zzabg        & ~state.zzaff;
        state.zzabg         = state.zzaca        ^ state.zzabg;
        state.zzafe         = state.zzaff        | state.zzafx;
        state.zzafe         = state.zzabk        ^ state.zzafe;
        state.zzabk         = state.zzafx        & ~state.zzaff;
        state.zzabi         = state.zzafx        ^ state.zzabi;
        state.zzafr         = state.zzadp        & ~state.zzafr;
        state.zzafr         = state.zzafa        ^ state.zzafr;
        state.zzafr         = state.zzaeb        & ~state.zzafr;
        state.zzafr         = state.zzafu        ^ state.zzafr;
        state.zzadr         = state.zzafr        ^ state.zzadr;
        // zzaaa is updated from the zzadr/zzafr chain and selects among the zzaca terms, with
        // zzack as a mask. For example zzadr = zzack & ~(zzach ^ (zzaed & zzaaa)) is later XORed
        // with zzagf ^ (zzaed & zzaaa); zzaed & zzaaa is computed twice because zzaed keeps its
        // old value between the two steps.
        state.zzaaa         = state.zzadr        ^ state.zzaaa;
        state.zzaft         = state.zzaft        & ~state.zzaaa;
        state.zzaft         = state.zzabw        ^ state.zzaft;
        state.zzadr         = state.zzaed        & state.zzaaa;
        state.zzadr         = state.zzach        ^ state.zzadr;
        state.zzadr         = state.zzack        & ~state.zzadr;
        state.zzabg         = state.zzaaa        | state.zzabg;
        state.zzacf         = state.zzaaa        & ~state.zzacf;
        state.zzacf         = state.zzacs        ^ state.zzacf;
        state.zzaed         = state.zzaed        & state.zzaaa;
        state.zzaed         = state.zzagf        ^ state.zzaed;
        state.zzadr         = state.zzaed        ^ state.zzadr;
        state.zzaed         = state.zzafs        & ~state.zzaaa;
        state.zzaed         = state.zzafs        ^ state.zzaed;
        state.zzaed         = state.zzack        & ~state.zzaed;
        state.zzaed         = state.zzacf        ^ state.zzaed;
        state.zzafe         = state.zzaaa        & ~state.zzafe;
        state.zzafe         = state.zzabw        ^ state.zzafe;
        state.zzach         = state.zzaaa        & ~state.zzach;
        state.zzach         = state.zzadz        ^ state.zzach;
        state.zzach         = state.zzack        & ~state.zzach;
        state.zzach         = state.zzabg        ^ state.zzach;
        state.zzafs         = state.zzaaa        & ~state.zzafs;
        state.zzafs         = state.zzaca        ^ state.zzafs;
        state.zzafs         = state.zzack        & ~state.zzafs;
        state.zzafs         = state.zzaft        ^ state.zzafs;
        // zzacv is XORed with zzaaa, and zzaft is rebuilt as (zzaca ^ (zzaaa & ~zzzi)) & zzack.
        // Here zzack keeps bits rather than clearing them.
        state.zzacv         = state.zzacv        ^ state.zzaaa;
        state.zzaft         = state.zzaaa        & ~state.zzzi;
        state.zzaft         = state.zzaca        ^ state.zzaft;
        state.zzaft         = state.zzaft        & state.zzack;
        state.zzaft         = state.zzacv        ^ state.zzaft;
        state.zzzi          = state.zzaaa        | state.zzzi;
        state.zzzi          = state.zzabw        ^ state.zzzi;
        state.zzzi          = state.zzack        & ~state.zzzi;
        state.zzabw         = state.zzaai        | state.zzaaa;
        state.zzabi         = state.zzabi        & state.zzaaa;
        state.zzabi         = state.zzagd        ^ state.zzabi;
        state.zzabi         = state.zzack        & ~state.zzabi;
        state.zzabi         = state.zzafe        ^ state.zzabi;
        // zzafe and zzabk both become zzaaa & ~zzaai, and zzabk only after its previous value has
        // been folded into zzzi.
        state.zzafe         = state.zzaaa        & ~state.zzaai;
        state.zzabk         = state.zzabk        & state.zzaaa;
        state.zzabk         = state.zzaai        ^ state.zzabk;
        state.zzzi          = state.zzabk        ^ state.zzzi;
        state.zzabk         = state.zzaaa        & ~state.zzaai;
        // zzafv and zzabo mix their entry values with zzadp and reach zzacr, whose last step XORs
        // in zzaau. zzadu is then rebuilt from zzaau and zzada and carried through zzadm, zzabv
        // and zzact into zzadn.
        state.zzafv         = state.zzadp        & state.zzafv;
        state.zzafv         = state.zzaei        ^ state.zzafv;
        state.zzacr         = state.zzafv        ^ state.zzacr;
        state.zzacr         = state.zzacr        & ~state.zzafh;
        state.zzabo         = state.zzadp        & ~state.zzabo;
        state.zzabo         = state.zzafn        ^ state.zzabo;
        state.zzafo         = state.zzabo        ^ state.zzafo;
        state.zzacr         = state.zzafo        ^ state.zzacr;
        state.zzacr         = state.zzacr        ^ state.zzaau;
        state.zzadu         = state.zzaau        & ~state.zzadu;
        state.zzadu         = state.zzada        ^ state.zzadu;
        state.zzadm         = state.zzadu        ^ state.zzadm;
        state.zzabv         = state.zzadm        ^ state.zzabv;
        state.zzact         = state.zzabv        ^ state.zzact;
        state.zzadn         = state.zzact        ^ state.zzadn;
        // zzadn is split against zzzl, zzaeg and zzabn. With zzadn = 1100, zzzl = 1010, zzaeg =
        // 0110 and zzabn = 0011: zzact = zzzl & ~zzadn = 0010, zzabv = zzaeg & zzact = 0010, zzadm
        // = zzadn & zzzl = 1000 and zzada = zzabn | (zzact ^ (zzaeg & zzadm)) = 0011.
        state.zzact         = state.zzzl         & ~state.zzadn;
        state.zzabv         = state.zzaeg        & state.zzact;
        state.zzadm         = state.zzadn        & state.zzzl;
        state.zzada         = state.zzaeg        & state.zzadm;
        state.zzada         = state.zzact        ^ state.zzada;
        state.zzada         = state.zzabn        | state.zzada;
        state.zzact         = state.zzzl         | state.zzadn;
        state.zzact         = state.zzaeg        & ~state.zzact;
        state.zzact         = state.zzact        & state.zzabn;
        state.zzact         = state.zzacy        ^ state.zzact;
        state.zzacy         = state.zzadn        & ~state.zzzl;
        state.zzaau         = state.zzaeg        & state.zzacy;
        state.zzaau         = state.zzacy        ^ state.zzaau;
        state.zzaau         = state.zzaau        & state.zzabn;
        state.zzabv         = state.zzacy        ^ state.zzabv;
        state.zzafo         = state.zzabn        | state.zzabv;
        state.zzabv         = state.zzabv        & state.zzabn;
        state.zzacy         = state.zzzl         | state.zzacy;
        state.zzabo         = state.zzaeg        & state.zzacy;
        state.zzabo         = state.zzadm        ^ state.zzabo;
        state.zzabv         = state.zzabo        ^ state.zzabv;
        state.zzacy         = state.zzacy        ^ state.zzaeg;
        state.zzacy         = state.zzabn        & state.zzacy;
        // zzacy ends as zzacn & ~(zzaeo ^ (zzabn & ((zzzl | zzadn) ^ zzaeg))), reading the zzaeo
        // held since the zzzl split; zzaeo is reused right after.
        state.zzacy         = state.zzaeo        ^ state.zzacy;
        state.zzacy         = state.zzacn        & ~state.zzacy;
        state.zzaeo         = state.zzadn        & ~state.zzabn;
        state.zzaeo         = state.zzaeu        ^ state.zzaeo;
        state.zzaeo         = state.zzacn        & ~state.zzaeo;
        state.zzaeo         = state.zzabv        ^ state.zzaeo;
        // zzaeo and zzact are ANDed with ~zzadk, clearing the bits set in zzadk, while zzaeu is
        // OR-ed with zzadk, setting them. These terms then flow into zzaaq, zzaag and zzzo.
        state.zzaeo         = state.zzaeo        & ~state.zzadk;
        state.zzabv         = state.zzadn        ^ state.zzzl;
        state.zzaeq         = state.zzabv        ^ state.zzaeq;
        state.zzaeq         = state.zzacn        & state.zzaeq;
        state.zzaeq         = state.zzact        ^ state.zzaeq;
        state.zzact         = state.zzaeg        & ~state.zzabv;
        state.zzact         = state.zzzl         ^ state.zzact;
        // zzaeu and zzact get the same value, zzabn | zzact. zzact is then XORed with zzabo, while
        // zzaeu waits until it is XORed with zzaek.
        state.zzaeu         = state.zzabn        | state.zzact;
        state.zzact         = state.zzabn        | state.zzact;
        state.zzabo         = state.zzaeg        & ~state.zzabv;
        state.zzabo         = state.zzadn        ^ state.zzabo;
        state.zzact         = state.zzabo        ^ state.zzact;
        state.zzact         = state.zzacn        & ~state.zzact;
        state.zzact         = state.zzafo        ^ state.zzact;
        state.zzact         = state.zzact        & ~state.zzadk;
        state.zzafo         = state.zzaeg        & ~state.zzabv;
        state.zzafo         = state.zzabn        | state.zzafo;
        state.zzadm         = state.zzaeg        & ~state.zzadn;
        state.zzadm         = state.zzabv        ^ state.zzadm;
        state.zzadm         = state.zzadm        ^ state.zzabn;
        state.zzaek         = state.zzadn        ^ state.zzaek;
        state.zzada         = state.zzaek        ^ state.zzada;
        // zzzv, last set by the zzzl split, absorbs zzada, and the result passes through zzact
        // into zzaag. zzzt, held since the zzzq block, is then cleared wherever the new zzaag is
        // set.
        state.zzzv          = state.zzada        ^ state.zzzv;
        state.zzact         = state.zzzv         ^ state.zzact;
        state.zzaag         = state.zzact        ^ state.zzaag;
        state.zzzt          = state.zzzt         & ~state.zzaag;
        state.zzact         = state.zzacn        & state.zzaek;
        state.zzact         = state.zzadm        ^ state.zzact;
        state.zzaeo         = state.zzact        ^ state.zzaeo;
        // zzaaq is split against zzaaa and zzaai: zzadm = zzaaq & ~zzaaa, zzabg = zzaaa & ~zzaaq,
        // and zzafn = zzaaa | zzadm. With zzaaq = 1100, zzaaa = 1010 and zzaai = 0110: zzadm =
        // 0100, zzabg = 0010, zzafn = 1110, zzzv = zzada = 0000, and zzadz = zzaaa & ~zzabg =
        // 1000.
        state.zzaaq         = state.zzaeo        ^ state.zzaaq;
        state.zzaeo         = state.zzaaq        ^ state.zzaaa;
        state.zzact         = state.zzaai        | state.zzaaq;
        state.zzact         = state.zzaeo        ^ state.zzact;
        state.zzadm         = state.zzaaq        & ~state.zzaaa;
        // zzzv, zzada, zzafv, zzaei and zzagd all start from a value masked by ~zzaai and are then
        // changed separately.
        state.zzzv          = state.zzadm        & ~state.zzaai;
        state.zzada         = state.zzadm        & ~state.zzaai;
        state.zzafn         = state.zzaaa        | state.zzadm;
        state.zzafv         = state.zzafn        & ~state.zzaai;
        state.zzaei         = state.zzafn        & ~state.zzaai;
        state.zzaei         = state.zzaaa        ^ state.zzaei;
        state.zzabk         = state.zzadm        ^ state.zzabk;
        state.zzagd         = state.zzadm        & ~state.zzaai;
        state.zzagd         = state.zzaaa        ^ state.zzagd;
        state.zzacv         = state.zzaaq        | state.zzaaa;
        state.zzabw         = state.zzacv        ^ state.zzabw;
        state.zzacv         = state.zzaaq        & ~state.zzaai;
        state.zzabg         = state.zzaaa        & ~state.zzaaq;
        state.zzada         = state.zzabg        ^ state.zzada;
        state.zzadz         = state.zzaaa        & ~state.zzabg;
        state.zzafv         = state.zzadz        ^ state.zzafv;
        state.zzacf         = state.zzaai        | state.zzadz;
        state.zzacf         = state.zzabg        ^ state.zzacf;
        state.zzagf         = state.zzabg        & ~state.zzaai;
        state.zzagf         = state.zzafn        ^ state.zzagf;
        state.zzafn         = state.zzabg        ^ state.zzaai;
        state.zzacs         = state.zzaaq        & ~state.zzaai;
        state.zzacs         = state.zzaaq        ^ state.zzacs;
        state.zzafr         = state.zzaaq        & state.zzaaa;
        state.zzafr         = state.zzafr        & ~state.zzaai;
        state.zzafr         = state.zzadz        ^ state.zzafr;
        state.zzaeu         = state.zzaek        ^ state.zzaeu;
        state.zzaeu         = state.zzacn        & state.zzaeu;
        state.zzafo         = state.zzaek        ^ state.zzafo;
        state.zzaeu         = state.zzafo        ^ state.zzaeu;
        state.zzaeu         = state.zzaeu        | state.zzadk;
        state.zzaeu         = state.zzaeq        ^ state.zzaeu;
        // zzzo receives zzaeq ^ (zzaeu | zzadk). zzaeu is then reused for zzabv ^ (zzaeg & zzadn),
        // with zzabv still holding zzadn ^ zzzl.
        state.zzzo          = state.zzaeu        ^ state.zzzo;
        state.zzaeu         = state.zzaeg        & state.zzadn;
        state.zzaeu         = state.zzabv        ^ state.zzaeu;
        state.zzabv         = state.zzabn        & state.zzaeu;
        state.zzabv         = state.zzaek        ^ state.zzabv;
        state.zzacy         = state.zzabv        ^ state.zzacy;
        state.zzaeu         = state.zzabn        & ~state.zzaeu;
        state.zzaeu         = state.zzabo        ^ state.zzaeu;
        state.zzaeu         = state.zzacn        & state.zzaeu;
        state.zzaeu         = state.zzaau        ^ state.zzaeu;
        state.zzaeu         = state.zzadk        | state.zzaeu;
        state.zzaeu         = state.zzacy        ^ state.zzaeu;
        // zzaac is the last selector. It is paired with the zzaba/zzzg split and masked by zzaas
        // from its second update. zzaeu = zzaas & ~(zzzg ^ (zzaac & zzzg)) equals zzaas & ~(zzzg &
        // ~zzaac); with zzzg = 1010, zzaac = 0110 and zzaas = 1111 it is 0111.
        state.zzaac         = state.zzaeu        ^ state.zzaac;
        state.zzaeu         = state.zzaac        & state.zzzg;
        state.zzaeu         = state.zzzg         ^ state.zzaeu;
        state.zzaeu         = state.zzaas        & ~state.zzaeu;
        // zzaau and zzacy both take zzaas & ~(zzzg ^ (zzaac & zzaga)).
        state.zzacy         = state.zzaac        & state.zzaga;
        state.zzacy         = state.zzzg         ^ state.zzacy;
        state.zzaau         = state.zzaas        & ~state.zzacy;
        state.zzacy         = state.zzaas        & ~state.zzacy;
        state.zzabo         = state.zzzg         ^ state.zzaac;
        state.zzabo         = state.zzaas        & ~state.zzabo;
        state.zzabv         = state.zzaac        & state.zzael;
        state.zzabv         = state.zzael        ^ state.zzabv;
        state.zzaek         = state.zzaas        & ~state.zzaac;
        state.zzaeq         = state.zzaac        & state.zzzg;
        state.zzaeq         = state.zzagg        ^ state.zzaeq;
        state.zzaeq         = state.zzaas        & ~state.zzaeq;
        state.zzafo         = state.zzaac        & ~state.zzaga;
        state.zzafo         = state.zzagb        ^ state.zzafo;
        state.zzaek         = state.zzafo        ^ state.zzaek;
        state.zzaeu         = state.zzafo        ^ state.zzaeu;
        // zzaeu, zzabo and zzafu are cleared where zzadw is set, while zzabs is set to 1 there.
        // zzabs started as zzzg | zzaba and was narrowed first by zzaac and then by zzaas.
        state.zzaeu         = state.zzaeu        & ~state.zzadw;
        state.zzafo         = state.zzaac        & ~state.zzzg;
        state.zzafo         = state.zzagb        ^ state.zzafo;
        state.zzafo         = state.zzaas        & state.zzafo;
        state.zzadz         = state.zzaac        & state.zzagb;
        state.zzadz         = state.zzagb        ^ state.zzadz;
        state.zzafu         = state.zzaac        & ~state.zzagb;
        state.zzafu         = state.zzaba        ^ state.zzafu;
        state.zzabo         = state.zzafu        ^ state.zzabo;
        state.zzabo         = state.zzabo        & ~state.zzadw;
        state.zzabs         = state.zzaac        & ~state.zzabs;
        state.zzabs         = state.zzabs        & ~state.zzaas;
        state.zzabs         = state.zzadw        | state.zzabs;
        state.zzabs         = state.zzaek        ^ state.zzabs;
        state.zzaek         = state.zzaac        & state.zzaba;
        state.zzaek         = state.zzagg        ^ state.zzaek;
        state.zzaek         = state.zzaas        & ~state.zzaek;
        state.zzafu         = state.zzaac        & state.zzzg;
        state.zzafu         = state.zzaas        & ~state.zzafu;
        state.zzafu         = state.zzabv        ^ state.zzafu;
        state.zzafu         = state.zzafu        & ~state.zzadw;
        // The last steps finish zzaby. zzafx = zzzg ^ (zzaac & ~zzagb) is XORed into zzzd, which
        // still holds zzaas & ~zzaga, and that sum is XORed into zzaby, which holds zzadw | (zzaba
        // ^ (zzaas & ~zzagg)). With zzzg = 1010, zzaac = 0110 and zzagb = 0010, zzafx = 1010 ^
        // 0100 = 1110.
        state.zzafx         = state.zzaac        & ~state.zzagb;
        state.zzafx         = state.zzzg         ^ state.zzafx;
        state.zzzd          = state.zzafx        ^ state.zzzd;
        state.zzaby         = state.zzzd         ^ state.zzaby;
    }

}
