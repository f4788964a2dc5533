/*
 * Keeps one shared zzca object and, on each transform call, runs a fixed straight-line boolean
 * network over its integral fields. Only AND, OR, XOR and NOT are used, with no shifts, arithmetic
 * or branches, so each bit position of every field is computed independently of the others and
 * nothing can carry or overflow. Many fields are both inputs and outputs, and several are reused
 * as scratch, so every assignment depends on the values left by the assignments above it;
 * reordering them changes the result. The constructor keeps the caller's reference, so the caller
 * reads the results from that same zzca after transform returns.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds one zzca reference and transforms it in place. transform leaves its results in the
 * fields of that object rather than returning them.
 */
public final class BitslicedCipher3 implements BlockTransform {

  /**
   * The only state this object holds. It is assigned only in the constructor, and transform
   * changes the fields of the referenced zzca, never the reference itself. Two instances built on
   * the same zzca therefore act on the same fields.
   */
  private zzca state;

  /**
   * Stores the reference as given, so the caller and this instance share one zzca. Changes made by
   * transform are visible through any other reference to it.
   */
  private BitslicedCipher3(zzca state) {
    this.state = state;
  }

  /**
   * Delegates to the private constructor, so this instance shares the caller's zzca exactly as
   * described there.
   */
  public BitslicedCipher3(zzca state,CipherConfig config) {
    this(state);
  }

  // Bitsliced boolean network: each step combines state words with AND/OR/XOR/NOT.
  @Override
  public final void transform(byte[] input, byte[] output) {
    // The reference is read once, and every assignment below goes through this local. Reassigning
    // the field during the call would not redirect them. The network reads fields it also writes,
    // so calling transform twice applies it to the updated values and does not repeat the first
    // result.
    zzca state = this.state;
      // Folds zzaay into zzafi, and the next step folds that into zzaag, so zzaag ends as old
      // zzaag ^ zzaay ^ old zzafi. The zzafi produced here is read only by that next step before
      // the split below overwrites it.
      state.zzafi = state.zzaay ^ state.zzafi;
      state.zzaag = state.zzafi ^ state.zzaag;

      // Splits zzaag by zzaaw. The AND form goes to both zzafi and zzabr, and the AND-NOT form
      // goes to both zzacz and zzaed. Each pair starts equal and is updated differently further
      // down. With zzaag=1100 and zzaaw=1010 the AND gives 1000 and the AND-NOT gives 0100.
      state.zzafi = state.zzaag & state.zzaaw;
      state.zzabr = state.zzaag & state.zzaaw;
      state.zzacz = state.zzaag & ~state.zzaaw;
      state.zzaed = state.zzaag & ~state.zzaaw;
      // zzadj holds zzacu & zzadn at this point. That value feeds zzadc just below and zzaes a
      // little later, so both reads have to stay above the point where zzadj is rewritten with
      // ~zzacn and zzzn.
      state.zzadj = state.zzacu & state.zzadn;
      state.zzadc = state.zzadj & state.zzaeg;
      // Builds zzadc in place, one field per step. Only the final value, after the OR with zzabn
      // and the XOR with zzaay, is read afterwards; it is then XORed into zzaac.
      state.zzadc = state.zzada ^ state.zzadc;
      state.zzadc = state.zzadc & ~state.zzzl;
      state.zzadc = state.zzado ^ state.zzadc;
      state.zzadc = state.zzabn | state.zzadc;
      state.zzadc = state.zzaay ^ state.zzadc;
      state.zzaac = state.zzadc ^ state.zzaac;
      // From the new zzaac and zzzg this group derives the two-input combinations: AND into zzadc,
      // XOR into zzaay, OR into zzada, zzaac without zzzg into zzadx, and zzzg without zzaac into
      // zzace. With zzaac=1100 and zzzg=1010 they are 1000, 0110, 1110, 0100 and 0010.
      state.zzadc = state.zzaac & state.zzzg;
      state.zzaay = state.zzaac ^ state.zzzg;
      state.zzado = state.zzaak | state.zzaay;

      state.zzada = state.zzzg | state.zzaac;
      state.zzadx = state.zzaac & ~state.zzzg;
      // zzzg | (zzaac & ~zzzg) equals zzzg | zzaac, so zzaep starts with the same bits as zzada:
      // 1110 for the example values above.
      state.zzaep = state.zzzg | state.zzadx;
      state.zzace = state.zzzg & ~state.zzaac;
      state.zzafh = state.zzaak | state.zzace;
      // zzzg & ~(zzzg & ~zzaac) reduces to zzzg & zzaac, so zzabi starts equal to zzadc (1000 in
      // the example). The two diverge once zzaba is folded into each of them further down.
      state.zzabi = state.zzzg & ~state.zzace;
      state.zzady = state.zzaak | state.zzabi;

      // Each of these three fields absorbs the one updated just before it, so zzade ends as old
      // zzade ^ old zzaeu ^ old zzaes ^ (zzacu & zzadn).
      state.zzaes = state.zzadj ^ state.zzaes;
      state.zzaeu = state.zzaes ^ state.zzaeu;
      state.zzade = state.zzaeu ^ state.zzade;
      // Reuses zzadj after its AND value has already been consumed. Old zzzn is read into zzadj on
      // the next step, and only then is zzzn overwritten with a term built from the new zzadj.
      // Swapping those two steps would lose old zzzn.
      state.zzadj = state.zzadj & ~state.zzacn;
      state.zzadj = state.zzzn ^ state.zzadj;
      state.zzzn = state.zzaeg & ~state.zzadj;
      state.zzzn = state.zzafd ^ state.zzzn;
      state.zzacv = state.zzzn ^ state.zzacv;
      state.zzabo = state.zzacv ^ state.zzabo;
      state.zzzo = state.zzabo ^ state.zzzo;

      state.zzaex = state.zzadj ^ state.zzaex;
      state.zzaex = state.zzabn | state.zzaex;
      state.zzaex = state.zzade ^ state.zzaex;
      state.zzaaq = state.zzaex ^ state.zzaaq;
      // zzaex and zzade both become zzaeh & zzaaq, and zzadj and zzabo both become zzaeh & ~zzaaq.
      // Each copy is later XORed with a different term, so the duplicates are separate starting
      // points and not redundant results.
      state.zzaex = state.zzaeh & state.zzaaq;
      state.zzade = state.zzaeh & state.zzaaq;
      state.zzadj = state.zzaeh & ~state.zzaaq;

      state.zzabo = state.zzaeh & ~state.zzaaq;

      state.zzaez = state.zzabx ^ state.zzaez;
      state.zzaad = state.zzaez ^ state.zzaad;
      // Together with the next step this leaves zzzi = old zzzi & ~zzaau, because (x | a) ^ a
      // clears exactly the bits of a. For zzzi=0110 and zzaau=0011, the OR gives 0111 and the XOR
      // then gives 0100.
      state.zzzi = state.zzzi | state.zzaau;

      state.zzzi = state.zzaau ^ state.zzzi;
      state.zzacm = state.zzzi ^ state.zzacm;
      state.zzaey = state.zzacm ^ state.zzaey;
      state.zzaey = state.zzaey & ~state.zzaam;
      state.zzaey = state.zzaad ^ state.zzaey;
      state.zzzz = state.zzaey ^ state.zzzz;

      // zzzz was just updated, and the assignments from here on select bits of zzadm, zzabl,
      // zzadb, zzadh, zzaah and zzabw by zzzz or ~zzzz. The selected terms are then masked by zzzj
      // or zzaap before they reach zzael, zzaej, zzacf and zzabe.
      state.zzaey = state.zzzz & state.zzadm;
      state.zzaey = state.zzaah ^ state.zzaey;
      // zzabl ^ (zzzz & zzabl) is zzabl & ~zzzz. With zzzz=1100 and zzabl=1010 the AND is 1000 and
      // the XOR is 0010. The same pattern gives zzaez = zzadh & ~zzzz a few steps down.
      state.zzaad = state.zzzz & state.zzabl;
      state.zzaad = state.zzabl ^ state.zzaad;
      state.zzaad = state.zzaad & ~state.zzzj;
      state.zzaad = state.zzadb ^ state.zzaad;
      state.zzaad = state.zzzr | state.zzaad;
      state.zzacm = state.zzzz & state.zzadb;
      state.zzacm = state.zzafk ^ state.zzacm;

      state.zzaez = state.zzzz & state.zzadh;
      state.zzaez = state.zzadh ^ state.zzaez;
      state.zzaez = state.zzaez ^ state.zzzj;
      state.zzaad = state.zzaez ^ state.zzaad;
      // zzzz & ~zzadb is computed here and again twice below into zzabt. All three give the same
      // bits, because neither zzzz nor zzadb is written in between; zzadb is rewritten only later
      // as zzzz & zzadb.
      state.zzaez = state.zzzz & ~state.zzadb;
      state.zzaez = state.zzabw ^ state.zzaez;
      state.zzaez = state.zzaez ^ state.zzzj;
      state.zzael = state.zzaez ^ state.zzael;
      state.zzaez = state.zzzz & ~state.zzaah;
      state.zzaez = state.zzadb ^ state.zzaez;
      state.zzabx = state.zzzz & ~state.zzabl;
      state.zzabx = state.zzafk ^ state.zzabx;
      state.zzacv = state.zzzz & ~state.zzabw;
      state.zzacv = state.zzaae ^ state.zzacv;
      state.zzacv = state.zzzj & state.zzacv;
      state.zzacv = state.zzadm ^ state.zzacv;
      state.zzaej = state.zzacv ^ state.zzaej;
      // The OR with zzaap is applied after zzaej absorbs the XOR above, so every bit set in zzaap
      // ends up set in zzaej at this point.
      state.zzaej = state.zzaej | state.zzaap;

      state.zzacv = state.zzzz & state.zzabl;
      state.zzacv = state.zzabw ^ state.zzacv;
      state.zzacv = state.zzacv & ~state.zzzj;
      state.zzacv = state.zzacm ^ state.zzacv;
      // zzacf is masked by ~zzaap before zzael is mixed in. The result goes into zzadu, and zzadu
      // is then the selector for the block that follows.
      state.zzacf = state.zzacv ^ state.zzacf;
      state.zzacf = state.zzacf & ~state.zzaap;
      state.zzacf = state.zzael ^ state.zzacf;
      state.zzadu = state.zzacf ^ state.zzadu;
      // With zzadu settled, the fields from here on are built from zzabg, zzadg and zzadu alone.
      // zzacv and zzacm both start as zzabg & zzadg & ~zzadu, and are then XORed with different
      // terms.
      state.zzacf = state.zzabg & ~state.zzadu;
      state.zzael = state.zzadg & ~state.zzadu;
      state.zzacv = state.zzabg & state.zzael;

      state.zzacm = state.zzabg & state.zzael;
      state.zzabw = state.zzzu & ~state.zzadu;

      state.zzadm = state.zzadu & ~state.zzadg;
      state.zzads = state.zzadm ^ state.zzads;
      state.zzadm = state.zzabg & state.zzadm;
      state.zzadm = state.zzadg ^ state.zzadm;
      state.zzaae = state.zzadu & state.zzzw;

      // zzzn temporarily holds zzadu ^ zzadg, which feeds zzafd, zzaeu, zzacm, zzaes, zzadq, zzael
      // and zzaby. Only after those reads is zzzn overwritten with zzadu & zzzu.
      state.zzzn = state.zzadu ^ state.zzadg;
      state.zzafd = state.zzzn ^ state.zzabg;
      state.zzaeu = state.zzabg & state.zzzn;
      state.zzaeu = state.zzadu ^ state.zzaeu;
      state.zzacm = state.zzzn ^ state.zzacm;
      // zzzn ^ (zzabg & zzzn) is zzzn & ~zzabg. With zzzn=1100 and zzabg=1010 the AND is 1000 and
      // zzaes becomes 0100.
      state.zzaes = state.zzabg & state.zzzn;
      state.zzaes = state.zzzn ^ state.zzaes;

      state.zzadq = state.zzabg & ~state.zzzn;

      // zzadp is computed before zzael is replaced, because it needs the zzadg & ~zzadu value that
      // zzael holds from above. The next two steps overwrite zzael with zzzn ^ (zzabg & zzadu).
      state.zzadp = state.zzabg & state.zzadu;
      state.zzadp = state.zzael ^ state.zzadp;
      state.zzael = state.zzabg & state.zzadu;
      state.zzael = state.zzzn ^ state.zzael;
      state.zzacy = state.zzadg | state.zzadu;
      state.zzadq = state.zzacy ^ state.zzadq;
      state.zzacv = state.zzacy ^ state.zzacv;

      // zzacy is zzadg | zzadu, so masking it with ~zzadg gives zzadu & ~zzadg. zzaby therefore
      // becomes zzzn ^ (zzabg & ~(zzadu & ~zzadg)).
      state.zzaby = state.zzacy & ~state.zzadg;
      state.zzaby = state.zzabg & ~state.zzaby;
      state.zzaby = state.zzzn ^ state.zzaby;

      state.zzzn = state.zzadu & state.zzzu;
      state.zzacs = state.zzabg & state.zzadu;

      state.zzabq = state.zzadu & state.zzadg;
      // zzabq ^ (zzabg & ~zzabq) is zzabq | zzabg. With zzabq=1100 and zzabg=1010 the masked term
      // is 0010, and the XOR gives 1110.
      state.zzacl = state.zzabg & ~state.zzabq;
      state.zzacl = state.zzabq ^ state.zzacl;
      state.zzaea = state.zzadg & ~state.zzabq;
      state.zzacf = state.zzaea ^ state.zzacf;
      state.zzact = state.zzabg & state.zzabq;
      state.zzaab = state.zzabg & state.zzabq;
      state.zzaab = state.zzadu ^ state.zzaab;

      state.zzaca = state.zzzz & ~state.zzadh;
      state.zzaca = state.zzadb ^ state.zzaca;
      // zzafk absorbs zzzz, and then zzafk | zzzj is taken twice, into zzabt and zzaey, each
      // followed by a different XOR. zzafk itself is then masked by ~zzzj and combined with zzabx,
      // zzzr and zzabt.
      state.zzafk = state.zzafk ^ state.zzzz;
      state.zzabt = state.zzafk | state.zzzj;
      state.zzabt = state.zzaey ^ state.zzabt;
      state.zzaey = state.zzafk | state.zzzj;
      state.zzaey = state.zzaca ^ state.zzaey;
      state.zzaey = state.zzzr | state.zzaey;
      state.zzafk = state.zzafk & ~state.zzzj;
      state.zzafk = state.zzabx ^ state.zzafk;
      state.zzafk = state.zzzr | state.zzafk;
      state.zzafk = state.zzabt ^ state.zzafk;

      state.zzabt = state.zzzz & ~state.zzadb;
      state.zzabt = state.zzadh ^ state.zzabt;
      state.zzabt = state.zzabt & ~state.zzzj;
      state.zzabt = state.zzaez ^ state.zzabt;
      state.zzaey = state.zzabt ^ state.zzaey;
      state.zzaey = state.zzaey & ~state.zzaap;
      state.zzaey = state.zzafk ^ state.zzaey;
      state.zzabe = state.zzaey ^ state.zzabe;

      // zzaey and zzafk are reused here as zzabe | zzaag and zzabe & ~zzaaw. Both read the zzabe
      // that was updated just above, and both values are next used in the zzaao block.
      state.zzaey = state.zzabe | state.zzaag;
      state.zzafk = state.zzabe & ~state.zzaaw;
      state.zzabt = state.zzzz & ~state.zzadb;
      state.zzabt = state.zzabt & ~state.zzzj;
      state.zzabt = state.zzabx ^ state.zzabt;
      state.zzaen = state.zzabt ^ state.zzaen;
      state.zzaej = state.zzaen ^ state.zzaej;
      state.zzaba = state.zzaej ^ state.zzaba;

      // zzaba was just updated, and from here it is combined with the zzaac/zzzg terms built at
      // the top, masked by zzaak, and fed into several accumulators. zzadx, zzada, zzabi, zzaay
      // and zzace are each rewritten only after the reads that need their earlier value.
      state.zzaej = state.zzaba | state.zzaac;
      state.zzaej = state.zzaep ^ state.zzaej;
      // zzaen takes zzaak & ~zzaej before zzaej is masked by ~zzaak, which splits zzaej into the
      // bits inside zzaak and the bits outside it. Reversing the order would leave zzaen always
      // zero.
      state.zzaen = state.zzaak & ~state.zzaej;
      state.zzaej = state.zzaej & ~state.zzaak;
      state.zzabt = state.zzadx & ~state.zzaba;

      state.zzabt = state.zzadc ^ state.zzabt;
      state.zzabt = state.zzabt & ~state.zzaak;
      state.zzabt = state.zzaba ^ state.zzabt;

      state.zzabx = state.zzaba | state.zzada;
      state.zzabx = state.zzabi ^ state.zzabx;
      state.zzabx = state.zzaak & state.zzabx;

      // zzzg ^ (zzzg & ~zzaba) equals zzzg & zzaba. For zzzg=1100 and zzaba=1010 the masked term
      // is 0100, and the XOR gives 1000. The next pair reuses zzaez for zzaay ^ (zzzg & ~zzaba).
      state.zzaez = state.zzzg & ~state.zzaba;
      state.zzaez = state.zzzg ^ state.zzaez;
      state.zzado = state.zzaez ^ state.zzado;
      state.zzaez = state.zzzg & ~state.zzaba;
      state.zzaez = state.zzaay ^ state.zzaez;
      state.zzady = state.zzaez ^ state.zzady;
      state.zzabx = state.zzaez ^ state.zzabx;
      state.zzaez = state.zzaba | state.zzaay;
      state.zzaez = state.zzada ^ state.zzaez;
      state.zzaez = state.zzaez & ~state.zzaak;

      state.zzadh = state.zzaba | state.zzabi;
      state.zzadh = state.zzaay ^ state.zzadh;
      state.zzaca = state.zzaba | state.zzadx;
      state.zzaca = state.zzaay ^ state.zzaca;

      state.zzacb = state.zzadx & ~state.zzaba;
      state.zzacb = state.zzaac ^ state.zzacb;
      state.zzacb = state.zzacb & state.zzaak;
      state.zzafj = state.zzaep & ~state.zzaba;
      state.zzafj = state.zzadc ^ state.zzafj;
      state.zzafj = state.zzafj & ~state.zzaak;

      state.zzabi = state.zzaba | state.zzabi;
      state.zzabi = state.zzaac ^ state.zzabi;
      state.zzaen = state.zzabi ^ state.zzaen;
      state.zzabi = state.zzabi & ~state.zzaak;
      state.zzabi = state.zzaba ^ state.zzabi;
      state.zzadc = state.zzaba | state.zzadx;
      state.zzadc = state.zzaac ^ state.zzadc;
      // zzadk takes zzaak & zzadc before zzadc is replaced by zzaak | zzadc, so the AND and OR of
      // the same pair are both kept. Swapping them would make zzadk equal zzaak.
      state.zzadk = state.zzaak & state.zzadc;
      state.zzadc = state.zzaak | state.zzadc;
      state.zzadc = state.zzadh ^ state.zzadc;

      state.zzada = state.zzaba | state.zzada;
      state.zzada = state.zzadx ^ state.zzada;
      state.zzaez = state.zzada ^ state.zzaez;
      state.zzadk = state.zzada ^ state.zzadk;
      state.zzadx = state.zzadx & ~state.zzaba;
      state.zzafj = state.zzadx ^ state.zzafj;

      state.zzafh = state.zzadx ^ state.zzafh;
      state.zzaay = state.zzaay & ~state.zzaba;
      state.zzaay = state.zzaep ^ state.zzaay;
      state.zzaay = state.zzaay & ~state.zzaak;
      state.zzaay = state.zzace ^ state.zzaay;
      state.zzace = state.zzace & ~state.zzaba;
      state.zzaej = state.zzace ^ state.zzaej;
      // Only at this point does zzadb become zzzz & zzadb & ~zzzj. The three earlier reads of zzzz
      // & ~zzadb depend on this rewrite coming after them.
      state.zzadb = state.zzzz & state.zzadb;
      state.zzadb = state.zzadb & ~state.zzzj;
      state.zzaeq = state.zzadb ^ state.zzaeq;
      state.zzaeq = state.zzaap | state.zzaeq;
      state.zzaeq = state.zzaad ^ state.zzaeq;
      state.zzaai = state.zzaeq ^ state.zzaai;
      // zzaai was just updated, and this block builds selector terms from zzaai, zzaaq, zzaeh,
      // zzaev, zzzs and zzzk. Many of them are not consumed until zzaaa is known much further
      // down.
      state.zzaeq = state.zzzs & state.zzaai;
      state.zzaad = state.zzaai & ~state.zzaaq;
      state.zzadb = state.zzaeh & state.zzaad;
      state.zzaex = state.zzaad ^ state.zzaex;
      // zzace and zzaep both start as zzaev & zzaex, and each later absorbs a different term.
      // zzadx then becomes zzaex ^ (zzaev & ~zzaex), which is zzaex | zzaev: for 1100 and 1010 the
      // masked term is 0010 and the result 1110.
      state.zzace = state.zzaev & state.zzaex;
      state.zzaep = state.zzaev & state.zzaex;
      state.zzadx = state.zzaev & ~state.zzaex;
      state.zzadx = state.zzaex ^ state.zzadx;
      state.zzaad = state.zzaeh & state.zzaad;
      state.zzada = state.zzzs & ~state.zzaai;
      state.zzada = state.zzada & state.zzzk;
      // zzadh is zzaai | zzaaq here. The zzadj it is XORed into still holds zzaeh & ~zzaaq from
      // above.
      state.zzadh = state.zzaai | state.zzaaq;
      state.zzadj = state.zzadh ^ state.zzadj;
      state.zzacr = state.zzaev & state.zzadj;
      state.zzaco = state.zzaev & ~state.zzadj;
      state.zzaco = state.zzaex ^ state.zzaco;
      state.zzadj = state.zzadj & ~state.zzaev;
      state.zzaex = state.zzaev & ~state.zzadh;
      state.zzaew = state.zzaeh & state.zzadh;
      state.zzaex = state.zzaew ^ state.zzaex;

      state.zzaew = state.zzadh ^ state.zzaeh;
      state.zzaew = state.zzaew & ~state.zzaev;
      state.zzacq = state.zzaeh & ~state.zzadh;
      state.zzacq = state.zzaaq ^ state.zzacq;

      state.zzaep = state.zzacq ^ state.zzaep;
      state.zzacq = state.zzadh & ~state.zzaaq;
      state.zzzd = state.zzacq ^ state.zzaeh;
      state.zzacc = state.zzaev & ~state.zzzd;
      state.zzzd = state.zzaev & state.zzzd;

      state.zzadb = state.zzacq ^ state.zzadb;
      state.zzadj = state.zzadb ^ state.zzadj;
      state.zzzp = state.zzadb ^ state.zzzp;
      // zzaai ^ (zzzs & ~zzaai) is zzaai | zzzs. zzacq therefore keeps the bits of zzzk that lie
      // outside both zzaai and zzzs.
      state.zzacq = state.zzzs & ~state.zzaai;
      state.zzacq = state.zzaai ^ state.zzacq;
      state.zzacq = state.zzzk & ~state.zzacq;
      state.zzack = state.zzzs & state.zzaai;

      // zzafm becomes zzaeh & zzaaq & zzaai. zzafn is zzaai ^ zzaaq and is the base for zzabo,
      // zzade and zzadh below.
      state.zzafm = state.zzaaq & state.zzaai;
      state.zzafm = state.zzaeh & state.zzafm;
      state.zzafn = state.zzaai ^ state.zzaaq;
      state.zzafo = state.zzaeh & ~state.zzafn;

      state.zzabo = state.zzafn ^ state.zzabo;
      state.zzabo = state.zzabo ^ state.zzaev;

      state.zzade = state.zzafn ^ state.zzade;
      state.zzace = state.zzade ^ state.zzace;
      state.zzade = state.zzaeh & ~state.zzafn;
      state.zzade = state.zzadh ^ state.zzade;
      state.zzade = state.zzaev & state.zzade;

      // zzafn ^ (zzaeh & ~zzafn) is zzafn | zzaeh. zzadh is then reused on the following steps for
      // zzaaq & ~zzaai.
      state.zzadh = state.zzaeh & ~state.zzafn;
      state.zzadh = state.zzafn ^ state.zzadh;

      state.zzacc = state.zzadh ^ state.zzacc;
      state.zzadh = state.zzaaq & ~state.zzaai;
      state.zzafo = state.zzadh ^ state.zzafo;
      state.zzade = state.zzafo ^ state.zzade;
      state.zzaad = state.zzadh ^ state.zzaad;

      state.zzaew = state.zzaad ^ state.zzaew;
      state.zzzd = state.zzaad ^ state.zzzd;
      state.zzacr = state.zzaad ^ state.zzacr;

      state.zzaad = state.zzaeh & ~state.zzaai;
      state.zzaad = state.zzaev & ~state.zzaad;
      state.zzaad = state.zzafm ^ state.zzaad;

      state.zzafm = state.zzzk & ~state.zzaai;

      // zzabk's old value is read into zzadh first, and zzabk is overwritten only after that.
      // Their combination then flows through zzacw into zzzf.
      state.zzadh = state.zzabk & ~state.zzzi;
      state.zzadh = state.zzabc & ~state.zzadh;
      state.zzabk = state.zzzi & state.zzabk;
      state.zzabk = state.zzach ^ state.zzabk;

      state.zzadh = state.zzabk ^ state.zzadh;
      state.zzacw = state.zzadh ^ state.zzacw;
      // zzzf is set here and not written again in this method. It then masks or ORs many fields
      // below, including zzaet, zzaal, zzaei, zzzt, zzacg, zzabj, zzafg, zzafl and zzacu, so it
      // must be settled before any of those reads.
      state.zzzf = state.zzacw ^ state.zzzf;
      state.zzaet = state.zzaet & ~state.zzzf;
      state.zzaet = state.zzaal ^ state.zzaet;

      state.zzaet = state.zzafa & ~state.zzaet;
      state.zzaal = state.zzaeo & ~state.zzzf;
      state.zzaal = state.zzzv ^ state.zzaal;
      state.zzaal = state.zzaal & state.zzafa;

      state.zzacw = state.zzaaz & state.zzzf;
      state.zzacw = state.zzacw & ~state.zzacu;
      // zzadh holds zzaeg & zzzf. zzabk takes zzaaz & zzadh & ~zzacu before zzadh itself is
      // narrowed to zzaaz & zzaeg & zzzf.
      state.zzadh = state.zzaeg & state.zzzf;
      state.zzabk = state.zzaaz & state.zzadh;
      state.zzabk = state.zzabk & ~state.zzacu;
      state.zzadh = state.zzaaz & state.zzadh;

      // Both this pair and the zzzt pair below OR zzzf into the field first and XOR a second field
      // afterwards. The order matters: doing the XOR first would let zzzf overwrite bits that the
      // XOR had flipped.
      state.zzaei = state.zzzf | state.zzaei;
      state.zzaei = state.zzadv ^ state.zzaei;

      state.zzzt = state.zzzf | state.zzzt;
      state.zzzt = state.zzaef ^ state.zzzt;
      state.zzacg = state.zzacg & ~state.zzzf;

      state.zzacg = state.zzabs ^ state.zzacg;
      state.zzacg = state.zzafa & ~state.zzacg;
      state.zzacg = state.zzaei ^ state.zzacg;

      // zzaei is reused repeatedly as scratch. Here it is zzaeg & ~zzzf, and zzabs and zzaef both
      // take zzaaz & that. It then widens to zzzf | zzaeg, because zzzf | (zzaeg & ~zzzf) equals
      // that.
      state.zzaei = state.zzaeg & ~state.zzzf;
      state.zzabs = state.zzaaz & state.zzaei;
      state.zzaef = state.zzaaz & state.zzaei;

      state.zzadh = state.zzaei ^ state.zzadh;
      state.zzadh = state.zzadh & ~state.zzacu;

      state.zzaei = state.zzzf | state.zzaei;
      state.zzadv = state.zzaaz & state.zzaei;
      state.zzaei = state.zzaaz & state.zzaei;

      state.zzaei = state.zzzf ^ state.zzaei;
      state.zzacw = state.zzaei ^ state.zzacw;

      // zzaei becomes zzzf & ~zzaeg, and zzabc below takes zzzf & ~zzaei, which is zzzf & zzaeg.
      // With zzzf=1100 and zzaeg=1010: zzaei=0100 and zzabc=1000.
      state.zzaei = state.zzzf & ~state.zzaeg;
      state.zzabs = state.zzaei ^ state.zzabs;

      state.zzabs = state.zzacu & state.zzabs;
      state.zzabs = state.zzzf ^ state.zzabs;
      state.zzabs = state.zzaar & state.zzabs;

      state.zzach = state.zzaaz & ~state.zzaei;
      state.zzzi = state.zzaei & ~state.zzacu;

      state.zzabc = state.zzzf & ~state.zzaei;

      state.zzafo = state.zzaaz & ~state.zzabc;
      // zzaei ^ (zzaaz & ~zzaei) is zzaei | zzaaz. That OR is the base for zzafp, zzzi and zzabp.
      state.zzafn = state.zzaaz & ~state.zzaei;
      state.zzafn = state.zzaei ^ state.zzafn;
      state.zzafp = state.zzacu & ~state.zzafn;
      state.zzafp = state.zzafn ^ state.zzafp;
      state.zzafp = state.zzaar & state.zzafp;
      state.zzzi = state.zzafn ^ state.zzzi;

      state.zzabp = state.zzaei ^ state.zzabp;

      state.zzabp = state.zzaar & ~state.zzabp;
      state.zzabp = state.zzzi ^ state.zzabp;
      state.zzabp = state.zzabh & ~state.zzabp;

      // zzzi and zzaei are overwritten again, as zzaeg | zzzf and zzaeg | zzzf | zzacu. zzzi is
      // then narrowed to zzaeg ^ (zzaaz & ~(zzaeg | zzzf)).
      state.zzzi = state.zzaeg | state.zzzf;
      state.zzaei = state.zzzi | state.zzacu;

      state.zzzi = state.zzaaz & ~state.zzzi;
      state.zzzi = state.zzaeg ^ state.zzzi;

      state.zzafn = state.zzzi & ~state.zzacu;
      state.zzafn = state.zzaeg ^ state.zzafn;
      state.zzafn = state.zzaar & ~state.zzafn;

      state.zzafq = state.zzaaz & state.zzzf;

      state.zzafq = state.zzabc ^ state.zzafq;
      state.zzabc = state.zzafq ^ state.zzacu;

      state.zzafq = state.zzafq | state.zzacu;

      state.zzafr = state.zzaaz & state.zzzf;
      state.zzafr = state.zzaeg ^ state.zzafr;

      state.zzaei = state.zzafr ^ state.zzaei;
      state.zzaei = state.zzaar & ~state.zzaei;

      state.zzabj = state.zzabj & ~state.zzzf;
      state.zzabj = state.zzaer ^ state.zzabj;

      // zzaer is replaced by zzaeg ^ zzzf only after its old value has been XORed into zzabj just
      // above. Moving this step up would change zzabj.
      state.zzaer = state.zzaeg ^ state.zzzf;
      state.zzafr = state.zzaaz & ~state.zzaer;
      state.zzafr = state.zzacu & state.zzafr;
      state.zzafr = state.zzzf ^ state.zzafr;
      state.zzafr = state.zzaar & ~state.zzafr;
      state.zzafr = state.zzabc ^ state.zzafr;

      state.zzabc = state.zzaer & ~state.zzacu;
      state.zzabc = state.zzzi ^ state.zzabc;
      state.zzabc = state.zzaar & state.zzabc;
      state.zzabc = state.zzabk ^ state.zzabc;
      state.zzabc = state.zzabh & ~state.zzabc;
      state.zzafo = state.zzaer ^ state.zzafo;
      state.zzafq = state.zzafo ^ state.zzafq;
      state.zzabs = state.zzafq ^ state.zzabs;
      state.zzach = state.zzaer ^ state.zzach;

      state.zzaei = state.zzach ^ state.zzaei;
      state.zzaei = state.zzaei & state.zzabh;
      state.zzaei = state.zzafr ^ state.zzaei;
      // zzaam was just updated, and from here it is ORed into or masked out of the zzadu/zzabg
      // terms built earlier. Most results are then gated by zzaee or zzzo.
      state.zzaam = state.zzaei ^ state.zzaam;

      state.zzadm = state.zzaam | state.zzadm;
      state.zzadm = state.zzads ^ state.zzadm;
      state.zzadm = state.zzaee & state.zzadm;
      state.zzact = state.zzaam | state.zzact;

      state.zzact = state.zzacm ^ state.zzact;
      state.zzacm = state.zzaam | state.zzafd;
      state.zzacm = state.zzaab ^ state.zzacm;
      state.zzacm = state.zzaee & ~state.zzacm;

      state.zzaea = state.zzaam | state.zzaea;
      state.zzaea = state.zzacf ^ state.zzaea;

      state.zzacy = state.zzaam | state.zzacy;
      state.zzacy = state.zzads ^ state.zzacy;
      state.zzacy = state.zzaee & ~state.zzacy;
      state.zzacy = state.zzaea ^ state.zzacy;

      state.zzaea = state.zzael & ~state.zzaam;
      state.zzaea = state.zzaby ^ state.zzaea;
      state.zzacm = state.zzaea ^ state.zzacm;

      state.zzadz = state.zzadz & ~state.zzaam;
      state.zzadz = state.zzzu ^ state.zzadz;
      state.zzadz = state.zzadu | state.zzadz;

      state.zzaea = state.zzaam | state.zzzu;
      state.zzaea = state.zzzw ^ state.zzaea;
      state.zzaea = state.zzadu & state.zzaea;

      state.zzacf = state.zzaam | state.zzacf;
      state.zzacf = state.zzacl ^ state.zzacf;
      state.zzacf = state.zzaee & state.zzacf;

      state.zzacl = state.zzadl & ~state.zzaam;
      state.zzacl = state.zzzu ^ state.zzacl;
      state.zzaes = state.zzaam | state.zzaes;
      state.zzaes = state.zzafd ^ state.zzaes;
      state.zzadr = state.zzaam | state.zzadr;
      state.zzadr = state.zzzw ^ state.zzadr;
      state.zzzn = state.zzadr ^ state.zzzn;
      state.zzzn = state.zzzo & ~state.zzzn;

      state.zzafd = state.zzaam | state.zzaem;
      state.zzafd = state.zzafb ^ state.zzafd;

      state.zzabw = state.zzafd ^ state.zzabw;
      state.zzabw = state.zzzo & ~state.zzabw;
      state.zzaae = state.zzafd ^ state.zzaae;
      state.zzafd = state.zzacv ^ state.zzaam;
      state.zzafd = state.zzaee & ~state.zzafd;
      state.zzafd = state.zzacv ^ state.zzafd;
      state.zzacv = state.zzaam | state.zzzu;

      state.zzacv = state.zzzg ^ state.zzacv;
      state.zzafb = state.zzacv & ~state.zzadu;

      state.zzafb = state.zzzg ^ state.zzafb;
      state.zzafb = state.zzzo & state.zzafb;
      state.zzadz = state.zzacv ^ state.zzadz;
      state.zzabw = state.zzadz ^ state.zzabw;

      // zzadz takes zzabw & zzadw before zzabw becomes zzadw | zzabw. The same AND-then-OR order
      // is used for zzzn with zzadw a little further down.
      state.zzadz = state.zzabw & state.zzadw;
      state.zzabw = state.zzadw | state.zzabw;

      state.zzacs = state.zzacs & state.zzaam;
      state.zzacs = state.zzaee & ~state.zzacs;

      state.zzacs = state.zzact ^ state.zzacs;

      state.zzadl = state.zzadl & ~state.zzaam;
      state.zzadl = state.zzaem ^ state.zzadl;
      state.zzadl = state.zzadu | state.zzadl;

      state.zzadl = state.zzacl ^ state.zzadl;
      state.zzzn = state.zzadl ^ state.zzzn;
      state.zzadl = state.zzadw | state.zzzn;
      state.zzzn = state.zzzn & state.zzadw;

      // zzzu ^ (zzaam | zzzu) is zzaam & ~zzzu. For zzaam=1100 and zzzu=1010 the OR gives 1110 and
      // the result is 0100. zzzu is overwritten on the next step, after its last earlier read.
      state.zzacl = state.zzaam | state.zzzu;
      state.zzacl = state.zzzu ^ state.zzacl;
      state.zzzu = state.zzacl | state.zzadu;
      state.zzzu = state.zzadr ^ state.zzzu;
      state.zzafb = state.zzzu ^ state.zzafb;
      state.zzadz = state.zzafb ^ state.zzadz;

      // zzabd, zzabn and zzabz each absorb one finished term here. Later blocks read those fields
      // with their new values.
      state.zzabd = state.zzadz ^ state.zzabd;
      state.zzabw = state.zzafb ^ state.zzabw;
      state.zzabn = state.zzabw ^ state.zzabn;
      state.zzaea = state.zzacl ^ state.zzaea;
      state.zzaea = state.zzzo & ~state.zzaea;

      state.zzaea = state.zzaae ^ state.zzaea;
      state.zzadl = state.zzaea ^ state.zzadl;
      state.zzabz = state.zzadl ^ state.zzabz;
      state.zzzn = state.zzaea ^ state.zzzn;
      state.zzzn = state.zzzn ^ state.zzaaz;

      state.zzabq = state.zzaam & ~state.zzabq;
      state.zzabq = state.zzael ^ state.zzabq;

      state.zzadm = state.zzabq ^ state.zzadm;

      state.zzadp = state.zzadp & ~state.zzaam;
      state.zzadp = state.zzadq ^ state.zzadp;
      state.zzadp = state.zzaee & ~state.zzadp;

      state.zzael = state.zzaam | state.zzael;
      state.zzael = state.zzabg ^ state.zzael;

      state.zzacf = state.zzael ^ state.zzacf;
      state.zzaeu = state.zzaeu & ~state.zzaam;
      state.zzaeu = state.zzaee & ~state.zzaeu;

      state.zzaeu = state.zzaes ^ state.zzaeu;
      state.zzadv = state.zzaer ^ state.zzadv;
      state.zzadh = state.zzadv ^ state.zzadh;

      state.zzafn = state.zzadh ^ state.zzafn;
      state.zzabc = state.zzafn ^ state.zzabc;
      // zzadd was just updated, and this block combines it with zzzm, zzaak and zzze, then gates
      // the results by zzaac and zzaeh. The results reach zzaap, zzaeg, zzaav and zzaaj.
      state.zzadd = state.zzabc ^ state.zzadd;

      state.zzabv = state.zzadd ^ state.zzabv;
      state.zzabv = state.zzabv & ~state.zzze;

      // zzadd ^ (zzzm & ~zzadd) is zzadd | zzzm. zzabc keeps that OR only where zzaac is set.
      state.zzabc = state.zzzm & ~state.zzadd;
      state.zzabc = state.zzadd ^ state.zzabc;
      state.zzabc = state.zzaac & state.zzabc;

      state.zzafn = state.zzzm & ~state.zzadd;

      state.zzadh = state.zzaak ^ state.zzadd;
      state.zzadv = state.zzzm & ~state.zzadh;

      state.zzaes = state.zzzm & state.zzadd;

      state.zzael = state.zzaac & ~state.zzadd;

      // zzadq starts as zzaak | zzadd. Masking it with ~zzadd further down leaves zzaak & ~zzadd:
      // for zzaak=1100 and zzadd=1010 the OR is 1110 and the masked result is 0100.
      state.zzadq = state.zzaak | state.zzadd;
      state.zzabv = state.zzadq ^ state.zzabv;
      state.zzabv = state.zzaac & state.zzabv;

      state.zzabq = state.zzadq & ~state.zzze;

      state.zzaea = state.zzadq ^ state.zzzm;

      state.zzadl = state.zzzm & state.zzadq;
      state.zzadv = state.zzadq ^ state.zzadv;

      state.zzadv = state.zzze & ~state.zzadv;

      state.zzaae = state.zzzm & state.zzadq;
      state.zzaae = state.zzadd ^ state.zzaae;

      state.zzaae = state.zzze | state.zzaae;
      state.zzaae = state.zzaea ^ state.zzaae;
      state.zzaea = state.zzzm & ~state.zzadq;

      state.zzaea = state.zzaea & ~state.zzze;

      state.zzadq = state.zzadq & ~state.zzadd;
      state.zzafn = state.zzadq ^ state.zzafn;

      state.zzacl = state.zzze | state.zzafn;

      state.zzaat = state.zzafn ^ state.zzaat;
      state.zzaat = state.zzaac & state.zzaat;

      state.zzafn = state.zzadd & state.zzaak;
      state.zzafe = state.zzafn ^ state.zzafe;
      state.zzafe = state.zzafe & ~state.zzze;

      state.zzafe = state.zzadq ^ state.zzafe;
      state.zzadl = state.zzafn ^ state.zzadl;
      state.zzadq = state.zzze | state.zzadl;
      state.zzabu = state.zzafn ^ state.zzabu;
      // zzabu & ~zzze is computed three times, into zzabw, zzafe and zzabu. All three agree,
      // because neither zzabu nor zzze changes between them, and each copy is then mixed with a
      // different term.
      state.zzabw = state.zzabu & ~state.zzze;

      state.zzafb = state.zzze | state.zzabu;
      state.zzafb = state.zzaac & ~state.zzafb;

      state.zzafb = state.zzafe ^ state.zzafb;
      state.zzafb = state.zzaeh & ~state.zzafb;
      state.zzafe = state.zzabu & ~state.zzze;
      state.zzafe = state.zzafn ^ state.zzafe;

      state.zzabu = state.zzabu & ~state.zzze;
      state.zzabu = state.zzadl ^ state.zzabu;
      state.zzabu = state.zzaac & state.zzabu;
      state.zzabu = state.zzadv ^ state.zzabu;

      state.zzabu = state.zzaeh & ~state.zzabu;

      // zzafn ^ (zzzm & zzafn) is zzafn & ~zzzm, so zzadv keeps the bits of zzadd & zzaak that lie
      // outside zzzm.
      state.zzadv = state.zzzm & state.zzafn;
      state.zzadv = state.zzafn ^ state.zzadv;

      state.zzaes = state.zzafn ^ state.zzaes;
      state.zzacl = state.zzaes ^ state.zzacl;
      state.zzael = state.zzacl ^ state.zzael;

      state.zzabu = state.zzael ^ state.zzabu;
      // zzaap receives its new value here. The masks and ORs with zzaap above used its earlier
      // value, and the splits with zzzj and zzaax below use this one.
      state.zzaap = state.zzabu ^ state.zzaap;
      state.zzafn = state.zzafn ^ state.zzzm;
      state.zzabw = state.zzafn ^ state.zzabw;

      state.zzabw = state.zzaac & ~state.zzabw;
      state.zzabw = state.zzaae ^ state.zzabw;
      state.zzaae = state.zzafn & ~state.zzze;
      state.zzaae = state.zzadv ^ state.zzaae;

      state.zzaae = state.zzaac & state.zzaae;
      state.zzaae = state.zzafe ^ state.zzaae;

      state.zzaae = state.zzaeh & ~state.zzaae;
      state.zzaae = state.zzabw ^ state.zzaae;

      // zzaeg is updated here, after its earlier reads in the zzzf section. The zzafh and zzadp
      // blocks further down read this new value.
      state.zzaeg = state.zzaae ^ state.zzaeg;
      state.zzabq = state.zzafn ^ state.zzabq;

      state.zzabv = state.zzabq ^ state.zzabv;
      state.zzafb = state.zzabv ^ state.zzafb;
      state.zzaav = state.zzafb ^ state.zzaav;
      // zzafb is zzadd & ~zzaak, and zzabv becomes zzaak ^ (zzzm & zzafb). zzafb is then narrowed
      // to zzzm & zzafb before it absorbs zzadh.
      state.zzafb = state.zzadd & ~state.zzaak;

      state.zzabv = state.zzzm & state.zzafb;
      state.zzabv = state.zzaak ^ state.zzabv;

      state.zzaea = state.zzabv ^ state.zzaea;
      state.zzaat = state.zzaea ^ state.zzaat;
      state.zzaat = state.zzaeh & state.zzaat;

      state.zzafb = state.zzzm & state.zzafb;
      state.zzafb = state.zzadh ^ state.zzafb;

      state.zzadq = state.zzafb ^ state.zzadq;

      state.zzabc = state.zzadq ^ state.zzabc;
      state.zzaat = state.zzabc ^ state.zzaat;

      state.zzaaj = state.zzaat ^ state.zzaaj;

      // zzaaz absorbs zzaer and then zzacu, and then passes through zzafp and zzabp into zzzq.
      // zzzq in turn selects bits in the zzaao block.
      state.zzaaz = state.zzaer ^ state.zzaaz;

      state.zzaaz = state.zzaaz ^ state.zzacu;

      state.zzafp = state.zzaaz ^ state.zzafp;
      state.zzabp = state.zzafp ^ state.zzabp;
      state.zzzq = state.zzabp ^ state.zzzq;
      state.zzadf = state.zzadf & ~state.zzzq;

      state.zzadf = state.zzabg ^ state.zzadf;
      state.zzabp = state.zzzf | state.zzacd;
      state.zzabp = state.zzaec ^ state.zzabp;
      state.zzabp = state.zzafa & ~state.zzabp;
      state.zzabp = state.zzzt ^ state.zzabp;
      state.zzabp = state.zzabp & ~state.zzaeb;
      state.zzacd = state.zzzf & ~state.zzacd;
      state.zzafg = state.zzafg & ~state.zzzf;
      state.zzafg = state.zzafa & ~state.zzafg;

      state.zzafg = state.zzabj ^ state.zzafg;
      // zzabj is reused only after its value from above has been folded into zzafg on the previous
      // step.
      state.zzabj = state.zzzf & ~state.zzafc;
      state.zzabj = state.zzaeo ^ state.zzabj;
      state.zzabj = state.zzafa & ~state.zzabj;
      state.zzafl = state.zzafl & ~state.zzzf;

      state.zzaet = state.zzafl ^ state.zzaet;
      state.zzaet = state.zzaeb | state.zzaet;

      state.zzadi = state.zzzf | state.zzadi;
      state.zzadi = state.zzacp ^ state.zzadi;
      state.zzaek = state.zzadi ^ state.zzaek;
      state.zzabp = state.zzaek ^ state.zzabp;
      // zzaas was just updated, and from here it masks or ORs the zzaba-derived terms before zzadw
      // gates them. These terms land in zzzj, zzzx, zzafh and zzaax.
      state.zzaas = state.zzabp ^ state.zzaas;

      state.zzady = state.zzady & ~state.zzaas;
      state.zzady = state.zzaej ^ state.zzady;
      state.zzady = state.zzadw | state.zzady;

      state.zzaez = state.zzaez & ~state.zzaas;
      state.zzaez = state.zzaen ^ state.zzaez;
      state.zzaay = state.zzaas | state.zzaay;
      state.zzaay = state.zzabx ^ state.zzaay;
      state.zzady = state.zzaay ^ state.zzady;

      state.zzzj = state.zzady ^ state.zzzj;

      // Splits the new zzzj against zzaap. For zzzj=1100 and zzaap=1010: zzady=1110, zzaay and
      // zzabx=0100, zzaen=1000, zzaej and zzabp=0010, and zzaek=0110.
      state.zzady = state.zzzj | state.zzaap;
      state.zzaay = state.zzady & ~state.zzaap;

      state.zzabx = state.zzzj & ~state.zzaap;
      state.zzaen = state.zzzj & state.zzaap;
      state.zzaej = state.zzaap & ~state.zzaen;

      state.zzabp = state.zzaap & ~state.zzzj;
      state.zzaek = state.zzzj ^ state.zzaap;
      state.zzadi = state.zzaas | state.zzaca;

      state.zzadi = state.zzaca ^ state.zzadi;
      state.zzadi = state.zzadw | state.zzadi;
      state.zzadi = state.zzaez ^ state.zzadi;
      state.zzzx = state.zzadi ^ state.zzzx;

      state.zzado = state.zzado & ~state.zzaas;
      state.zzado = state.zzabi ^ state.zzado;
      state.zzado = state.zzadw | state.zzado;

      state.zzacb = state.zzaas | state.zzacb;
      state.zzacb = state.zzadk ^ state.zzacb;

      state.zzafh = state.zzaas | state.zzafh;
      state.zzafh = state.zzafj ^ state.zzafh;
      state.zzafh = state.zzafh & ~state.zzadw;
      state.zzafh = state.zzacb ^ state.zzafh;

      // zzafh absorbs zzabh, and is then combined with zzzn and zzaeg. It is the main selector of
      // the zzadp block further down.
      state.zzafh = state.zzafh ^ state.zzabh;
      state.zzacb = state.zzafh & state.zzzn;
      state.zzafj = state.zzzn ^ state.zzafh;
      state.zzafj = state.zzaeg & ~state.zzafj;
      state.zzabt = state.zzabt & ~state.zzaas;

      state.zzabt = state.zzadc ^ state.zzabt;
      state.zzado = state.zzabt ^ state.zzado;
      state.zzaax = state.zzado ^ state.zzaax;

      // zzado and zzabt both start as zzaax & ~zzaap. zzabt then becomes zzaap ^ that, which is
      // zzaax | zzaap.
      state.zzado = state.zzaax & ~state.zzaap;
      state.zzabt = state.zzaax & ~state.zzaap;
      state.zzabt = state.zzaap ^ state.zzabt;
      state.zzadc = state.zzaax & state.zzaap;

      state.zzaff = state.zzzf | state.zzaff;
      state.zzaff = state.zzafc ^ state.zzaff;
      state.zzaal = state.zzaff ^ state.zzaal;
      state.zzaet = state.zzaal ^ state.zzaet;
      // zzaao was just updated, and this long block combines it with zzaag, zzaaw, zzabe, zzaee,
      // zzabg and zzzq. Scratch fields such as zzaez, zzzt and zzaat are rewritten several times
      // along the way.
      state.zzaao = state.zzaet ^ state.zzaao;

      state.zzaet = state.zzaag & ~state.zzaao;
      state.zzaet = state.zzabe | state.zzaet;
      state.zzaal = state.zzaag & state.zzaao;

      state.zzaed = state.zzaao ^ state.zzaed;

      state.zzaed = state.zzabe & state.zzaed;

      state.zzaff = state.zzaao ^ state.zzaee;
      state.zzaff = state.zzaff ^ state.zzzq;
      // zzadk must read zzabg ^ zzaao before zzafc absorbs zzaee on the next step.
      state.zzafc = state.zzabg ^ state.zzaao;

      state.zzadk = state.zzaee & ~state.zzafc;
      state.zzafc = state.zzafc ^ state.zzaee;
      // zzaao ^ (zzaee & ~zzaao) is zzaao | zzaee.
      state.zzabi = state.zzaee & ~state.zzaao;
      state.zzabi = state.zzaao ^ state.zzabi;
      state.zzadi = state.zzzq & state.zzaao;

      // zzaez is zzaaw | zzaao, and zzaca and zzafl both start as zzaag with those bits cleared.
      state.zzaez = state.zzaaw | state.zzaao;
      state.zzaca = state.zzaag & ~state.zzaez;

      state.zzafl = state.zzaag & ~state.zzaez;

      state.zzaeo = state.zzaee & ~state.zzaao;
      state.zzzt = state.zzabg & ~state.zzaao;
      state.zzaec = state.zzaee & state.zzzt;
      state.zzaec = state.zzzq | state.zzaec;

      state.zzafp = state.zzaee & ~state.zzzt;

      // zzzt holds zzabg & ~zzaao here, and zzzt ^ (zzaee & zzzt) keeps only its bits outside
      // zzaee. zzzt is then widened to zzaao | zzabg.
      state.zzaaz = state.zzaee & state.zzzt;
      state.zzaaz = state.zzzt ^ state.zzaaz;
      state.zzaaz = state.zzzq & state.zzaaz;
      state.zzaaz = state.zzaag | state.zzaaz;
      state.zzzt = state.zzaao | state.zzzt;

      state.zzaer = state.zzzt ^ state.zzaee;
      state.zzaer = state.zzzq & state.zzaer;
      state.zzadk = state.zzzt ^ state.zzadk;

      state.zzzt = state.zzaag & state.zzaao;
      state.zzzt = state.zzaez ^ state.zzzt;

      state.zzaat = state.zzaaw & state.zzaao;
      state.zzaat = state.zzaag & state.zzaat;
      state.zzaat = state.zzaao ^ state.zzaat;

      state.zzabc = state.zzaaw ^ state.zzaao;
      state.zzadq = state.zzaag & state.zzabc;
      state.zzadq = state.zzaao ^ state.zzadq;
      state.zzafb = state.zzabe & ~state.zzadq;
      state.zzadq = state.zzabe | state.zzadq;

      state.zzadh = state.zzaag & ~state.zzabc;
      // zzaea and zzadh both take zzaag & ~(zzaaw ^ zzaao) & ~zzabe. Only zzadh then absorbs
      // zzaat.
      state.zzaea = state.zzadh & ~state.zzabe;
      state.zzadh = state.zzadh & ~state.zzabe;
      state.zzadh = state.zzaat ^ state.zzadh;
      state.zzaat = state.zzaaw & ~state.zzaao;
      state.zzabv = state.zzaao | state.zzaat;
      state.zzabq = state.zzaag & state.zzabv;

      state.zzacz = state.zzabv ^ state.zzacz;
      state.zzabv = state.zzaag & ~state.zzaat;
      state.zzabv = state.zzabc ^ state.zzabv;

      state.zzabr = state.zzaat ^ state.zzabr;
      state.zzabc = state.zzabr & ~state.zzabe;
      state.zzabc = state.zzabv ^ state.zzabc;

      // zzabr absorbs zzabe only after its value has been used for zzabc. The same holds for
      // zzafl, which is masked by ~zzabe only after zzabv has read it.
      state.zzabr = state.zzabr ^ state.zzabe;

      state.zzafl = state.zzaat ^ state.zzafl;
      state.zzabv = state.zzafl & ~state.zzabe;
      state.zzabv = state.zzzt ^ state.zzabv;
      state.zzafl = state.zzafl & ~state.zzabe;

      state.zzzt = state.zzaag & ~state.zzaat;

      state.zzaat = state.zzaag & ~state.zzaat;
      state.zzaat = state.zzaez ^ state.zzaat;
      state.zzaat = state.zzabe | state.zzaat;
      state.zzaat = state.zzacz ^ state.zzaat;

      // zzaez is zzaao & ~zzaaw, so zzaao & ~zzaez is zzaao & zzaaw. For 1100 and 1010: zzaez=0100
      // and zzafn=1000. zzafi still holds zzaag & zzaaw from the split at the top.
      state.zzaez = state.zzaao & ~state.zzaaw;
      state.zzafn = state.zzaao & ~state.zzaez;
      state.zzafi = state.zzafn ^ state.zzafi;
      state.zzaey = state.zzafi ^ state.zzaey;
      state.zzaet = state.zzafi ^ state.zzaet;

      state.zzadq = state.zzafn ^ state.zzadq;
      state.zzaal = state.zzafn ^ state.zzaal;
      state.zzafb = state.zzaal ^ state.zzafb;
      state.zzaal = state.zzabe | state.zzaal;

      state.zzabq = state.zzaez ^ state.zzabq;
      state.zzaea = state.zzabq ^ state.zzaea;
      state.zzabq = state.zzaag & state.zzaez;
      state.zzabq = state.zzabq & ~state.zzabe;

      state.zzabq = state.zzaca ^ state.zzabq;

      state.zzzt = state.zzaez ^ state.zzzt;
      state.zzafl = state.zzzt ^ state.zzafl;
      state.zzaed = state.zzzt ^ state.zzaed;
      // zzaao ^ (zzaag & ~zzaao) is zzaao | zzaag. zzzt then keeps zzabe's bits outside that OR
      // before it absorbs zzacz.
      state.zzzt = state.zzaag & ~state.zzaao;
      state.zzzt = state.zzaao ^ state.zzzt;
      state.zzzt = state.zzabe & ~state.zzzt;
      state.zzzt = state.zzacz ^ state.zzzt;
      // zzacz is reused three ways in turn: zzabg & zzaao, then zzaao | zzabg, and zzaez becomes
      // zzaao & ~zzabg. Each is consumed before the next overwrite.
      state.zzacz = state.zzabg & state.zzaao;
      state.zzaez = state.zzaee & state.zzacz;
      state.zzacx = state.zzacz ^ state.zzacx;
      state.zzacx = state.zzacx & ~state.zzzq;
      state.zzacx = state.zzadk ^ state.zzacx;
      state.zzacx = state.zzacx & ~state.zzaag;
      state.zzafp = state.zzacz ^ state.zzafp;
      state.zzafp = state.zzafp & ~state.zzaag;

      state.zzacz = state.zzaao | state.zzabg;
      state.zzaeo = state.zzacz ^ state.zzaeo;
      state.zzaeo = state.zzaeo | state.zzzq;
      state.zzaeo = state.zzabi ^ state.zzaeo;

      state.zzadk = state.zzacz | state.zzaag;
      state.zzadk = state.zzaez ^ state.zzadk;
      state.zzadk = state.zzadk & ~state.zzzy;

      state.zzaez = state.zzaao & ~state.zzabg;
      state.zzaca = state.zzaee & ~state.zzaez;
      state.zzaca = state.zzacz ^ state.zzaca;

      state.zzafp = state.zzaca ^ state.zzafp;
      state.zzafp = state.zzafp | state.zzzy;

      state.zzaer = state.zzaca ^ state.zzaer;
      state.zzaaz = state.zzaer ^ state.zzaaz;

      state.zzaer = state.zzaee & ~state.zzaez;
      state.zzaca = state.zzzq & ~state.zzaer;
      state.zzaca = state.zzabi ^ state.zzaca;
      state.zzaca = state.zzaca & ~state.zzaag;
      state.zzaer = state.zzaer & ~state.zzzq;

      state.zzaer = state.zzafc ^ state.zzaer;
      state.zzaca = state.zzaer ^ state.zzaca;

      state.zzadk = state.zzaca ^ state.zzadk;
      state.zzaaf = state.zzadk ^ state.zzaaf;
      state.zzadk = state.zzaee & state.zzaez;
      state.zzadk = state.zzaag | state.zzadk;
      state.zzadk = state.zzadf ^ state.zzadk;
      state.zzadk = state.zzzy | state.zzadk;
      state.zzaez = state.zzaee & state.zzaez;
      state.zzaez = state.zzabg ^ state.zzaez;

      state.zzadf = state.zzzq & ~state.zzaez;
      state.zzadf = state.zzabg ^ state.zzadf;

      state.zzadf = state.zzaag | state.zzadf;
      state.zzadf = state.zzaff ^ state.zzadf;
      state.zzadk = state.zzadf ^ state.zzadk;
      // XORs in zzacu as it stands before zzacu is rebuilt near the end of the method.
      state.zzadk = state.zzadk ^ state.zzacu;

      state.zzadi = state.zzaez ^ state.zzadi;
      state.zzadi = state.zzadi & ~state.zzaag;
      state.zzadi = state.zzaeo ^ state.zzadi;
      state.zzadi = state.zzzy | state.zzadi;
      state.zzadi = state.zzaaz ^ state.zzadi;
      state.zzabf = state.zzadi ^ state.zzabf;
      // zzadi takes zzaax & ~zzabf, using the zzabf set just above, and ORs in the zzabn written
      // in the zzaam block.
      state.zzadi = state.zzaax & ~state.zzabf;
      state.zzadi = state.zzabn | state.zzadi;
      state.zzaaz = state.zzaee & ~state.zzaao;
      state.zzaaz = state.zzabg ^ state.zzaaz;
      state.zzaec = state.zzaaz ^ state.zzaec;
      state.zzacx = state.zzaec ^ state.zzacx;
      state.zzafp = state.zzacx ^ state.zzafp;
      state.zzabb = state.zzafp ^ state.zzabb;
      state.zzafp = state.zzaaj | state.zzabb;
      state.zzacp = state.zzzf & ~state.zzacp;
      state.zzabj = state.zzacp ^ state.zzabj;
      state.zzabj = state.zzaeb | state.zzabj;
      state.zzabj = state.zzafg ^ state.zzabj;
      // zzaaa is set here, and the steps that follow use it to choose bits from the terms prepared
      // in the zzaai block. They feed zzacn, zzzr, zzzv and zzaan.
      state.zzaaa = state.zzabj ^ state.zzaaa;
      state.zzadb = state.zzaaa & ~state.zzadb;
      state.zzadb = state.zzzd ^ state.zzadb;
      state.zzadx = state.zzaaa & state.zzadx;
      state.zzadx = state.zzabo ^ state.zzadx;
      state.zzace = state.zzaaa & ~state.zzace;
      state.zzace = state.zzaad ^ state.zzace;
      state.zzace = state.zzze | state.zzace;
      state.zzace = state.zzadx ^ state.zzace;
      state.zzacn = state.zzace ^ state.zzacn;
      state.zzzp = state.zzaaa & state.zzzp;
      state.zzzp = state.zzaep ^ state.zzzp;
      state.zzzp = state.zzzp & ~state.zzze;
      state.zzade = state.zzaaa & state.zzade;
      state.zzade = state.zzadj ^ state.zzade;
      state.zzade = state.zzze | state.zzade;
      state.zzadj = state.zzaaa & ~state.zzacc;
      state.zzadj = state.zzacc ^ state.zzadj;
      state.zzadj = state.zzadj & ~state.zzze;

      state.zzadj = state.zzadb ^ state.zzadj;
      state.zzzr = state.zzadj ^ state.zzzr;
      state.zzadj = state.zzzr & ~state.zzaap;
      state.zzadb = state.zzaek ^ state.zzzr;
      state.zzacq = state.zzaaa & state.zzacq;
      state.zzacr = state.zzaaa & ~state.zzacr;
      state.zzacr = state.zzaco ^ state.zzacr;
      state.zzade = state.zzacr ^ state.zzade;
      state.zzzv = state.zzade ^ state.zzzv;
      state.zzaex = state.zzaaa & ~state.zzaex;
      state.zzaex = state.zzaew ^ state.zzaex;
      state.zzzp = state.zzaex ^ state.zzzp;

      // zzaan is set, and several combinations with zzaaf, zzzx and zzabd follow. zzaex, zzaco and
      // zzadx all receive the same zzzx | zzaan.
      state.zzaan = state.zzzp ^ state.zzaan;
      state.zzzp = state.zzaaf ^ state.zzaan;

      state.zzaex = state.zzzx | state.zzaan;
      state.zzaew = state.zzaan & ~state.zzzx;
      state.zzade = state.zzaaf & state.zzaan;

      state.zzacr = state.zzabd & state.zzade;
      state.zzaco = state.zzzx | state.zzaan;
      // zzacc is zzaan & ~zzaaf, so zzaep becomes zzaan & zzaaf, the same bits as zzade. With
      // zzaan=1100 and zzaaf=1010, zzacc=0100 and zzaep=1000. Likewise zzzd below equals zzaad,
      // which is 1110.
      state.zzacc = state.zzaan & ~state.zzaaf;
      state.zzaep = state.zzaan & ~state.zzacc;
      state.zzace = state.zzabd & state.zzaan;
      state.zzadx = state.zzzx | state.zzaan;
      state.zzaad = state.zzaaf | state.zzaan;
      state.zzabo = state.zzaaf & ~state.zzaan;
      state.zzzd = state.zzaan | state.zzabo;
      state.zzacj = state.zzzf & ~state.zzacj;
      state.zzacj = state.zzacj & state.zzafa;
      state.zzacj = state.zzacd ^ state.zzacj;
      state.zzacj = state.zzaeb | state.zzacj;
      state.zzacj = state.zzacg ^ state.zzacj;
      state.zzaau = state.zzacj ^ state.zzaau;
      state.zzadp = state.zzaau & ~state.zzadp;
      state.zzadp = state.zzacs ^ state.zzadp;
      state.zzadp = state.zzadp ^ state.zzzf;
      // zzacs is zzadp | zzzn. This block combines zzafh, zzadp, zzzn and zzaeg, gates the results
      // by zzadk, and reuses zzacx, zzaez and zzaff as scratch.
      state.zzacs = state.zzadp | state.zzzn;
      state.zzacj = state.zzafh & ~state.zzacs;
      state.zzacg = state.zzacs & ~state.zzaeg;
      state.zzacd = state.zzacs ^ state.zzafh;
      state.zzacd = state.zzacd & state.zzaeg;
      state.zzabj = state.zzafh & state.zzacs;
      state.zzabj = state.zzaeg & ~state.zzabj;
      state.zzabj = state.zzafh ^ state.zzabj;
      state.zzafg = state.zzacs & ~state.zzzn;
      state.zzacp = state.zzafh & ~state.zzafg;
      state.zzacp = state.zzadp ^ state.zzacp;
      state.zzacp = state.zzacp & state.zzaeg;
      state.zzacx = state.zzafh & ~state.zzafg;
      state.zzacj = state.zzafg ^ state.zzacj;
      state.zzacj = state.zzaeg & ~state.zzacj;
      state.zzafg = state.zzafh & ~state.zzacs;
      state.zzaec = state.zzafh & state.zzadp;
      state.zzaec = state.zzacs ^ state.zzaec;
      state.zzacs = state.zzzn & ~state.zzadp;
      state.zzaaz = state.zzafh & ~state.zzadp;
      state.zzaaz = state.zzzn ^ state.zzaaz;
      state.zzaaz = state.zzaeg & ~state.zzaaz;
      state.zzaeo = state.zzadp & state.zzaeg;
      state.zzaez = state.zzadp & state.zzzn;
      state.zzadf = state.zzafh & state.zzaez;
      state.zzadf = state.zzaeg & ~state.zzadf;

      state.zzaff = state.zzzn & ~state.zzaez;
      state.zzaca = state.zzaeg & ~state.zzaff;
      state.zzaca = state.zzaec ^ state.zzaca;
      state.zzaca = state.zzadk & ~state.zzaca;

      state.zzafg = state.zzaff ^ state.zzafg;
      state.zzafg = state.zzaeg | state.zzafg;
      state.zzafg = state.zzafh ^ state.zzafg;
      state.zzaca = state.zzafg ^ state.zzaca;
      state.zzafg = state.zzaez ^ state.zzafh;
      state.zzaff = state.zzafg & state.zzaeg;
      state.zzaff = state.zzzn ^ state.zzaff;
      state.zzaff = state.zzadk & state.zzaff;
      state.zzacg = state.zzafg ^ state.zzacg;

      state.zzacx = state.zzaez ^ state.zzacx;
      state.zzafj = state.zzacx ^ state.zzafj;
      state.zzacx = state.zzafh & ~state.zzadp;

      state.zzacd = state.zzacx ^ state.zzacd;
      state.zzacd = state.zzadk & ~state.zzacd;
      state.zzacd = state.zzabj ^ state.zzacd;
      state.zzabj = state.zzafh & state.zzadp;
      state.zzabj = state.zzabj & state.zzaeg;
      state.zzaff = state.zzabj ^ state.zzaff;
      state.zzabj = state.zzadk & ~state.zzabj;

      state.zzacx = state.zzadp & ~state.zzzn;

      state.zzaaz = state.zzacx ^ state.zzaaz;

      state.zzaaz = state.zzadk & state.zzaaz;
      state.zzaaz = state.zzafj ^ state.zzaaz;
      state.zzacx = state.zzafh & state.zzacx;

      state.zzacx = state.zzaez ^ state.zzacx;
      state.zzafj = state.zzaeg | state.zzacx;
      state.zzafj = state.zzadk & ~state.zzafj;
      state.zzafj = state.zzacg ^ state.zzafj;
      state.zzaeo = state.zzacx ^ state.zzaeo;
      state.zzaeo = state.zzadk & ~state.zzaeo;
      state.zzacx = state.zzadp ^ state.zzzn;
      state.zzacb = state.zzacx ^ state.zzacb;
      state.zzadf = state.zzacb ^ state.zzadf;
      state.zzabj = state.zzadf ^ state.zzabj;
      state.zzadf = state.zzafh & state.zzacx;

      state.zzadf = state.zzaez ^ state.zzadf;
      state.zzacp = state.zzadf ^ state.zzacp;
      state.zzacp = state.zzacp ^ state.zzadk;

      state.zzacx = state.zzafh & ~state.zzacx;
      state.zzacx = state.zzacs ^ state.zzacx;

      state.zzacj = state.zzacx ^ state.zzacj;
      state.zzaeo = state.zzacj ^ state.zzaeo;

      state.zzacy = state.zzacy & state.zzaau;
      state.zzacy = state.zzadm ^ state.zzacy;
      // zzzh is set, and this block forms the combinations of zzzh, zzabb and zzaaj. zzafi is
      // overwritten twice along the way, first as zzabb | zzzh and then as a term built from
      // zzacj.
      state.zzzh = state.zzacy ^ state.zzzh;
      state.zzacy = state.zzzh & ~state.zzaaj;
      state.zzadm = state.zzaaj | state.zzzh;
      state.zzacj = state.zzzh ^ state.zzabb;
      state.zzacx = state.zzaaj | state.zzacj;
      state.zzacs = state.zzaaj | state.zzacj;
      state.zzacs = state.zzacj ^ state.zzacs;
      state.zzadf = state.zzacj ^ state.zzaaj;
      state.zzacy = state.zzacj ^ state.zzacy;
      state.zzacj = state.zzabb & ~state.zzzh;
      state.zzaez = state.zzacj & ~state.zzaaj;
      state.zzaez = state.zzacj ^ state.zzaez;
      state.zzacb = state.zzzh & ~state.zzabb;
      state.zzacg = state.zzacb & ~state.zzaaj;
      state.zzafg = state.zzzh & state.zzabb;
      state.zzaec = state.zzabb & ~state.zzafg;
      state.zzaer = state.zzaaj | state.zzaec;
      state.zzaer = state.zzafg ^ state.zzaer;
      state.zzafc = state.zzaaj | state.zzaec;
      state.zzafc = state.zzaec ^ state.zzafc;
      state.zzabi = state.zzaaj | state.zzaec;
      state.zzabi = state.zzzh ^ state.zzabi;
      state.zzacz = state.zzafg ^ state.zzaaj;
      state.zzafn = state.zzafg & ~state.zzaaj;
      state.zzafi = state.zzabb | state.zzzh;
      state.zzaae = state.zzafi & ~state.zzaaj;
      state.zzaae = state.zzaec ^ state.zzaae;
      state.zzaec = state.zzaaj | state.zzafi;
      state.zzaec = state.zzafi ^ state.zzaec;
      state.zzabw = state.zzafi & ~state.zzaaj;
      state.zzabw = state.zzafg ^ state.zzabw;
      state.zzafp = state.zzafi ^ state.zzafp;
      state.zzafe = state.zzafi & ~state.zzabb;
      state.zzadv = state.zzaaj | state.zzafe;
      state.zzadv = state.zzabb ^ state.zzadv;
      state.zzafe = state.zzaaj | state.zzafe;
      state.zzafe = state.zzacb ^ state.zzafe;
      state.zzacx = state.zzafi ^ state.zzacx;
      state.zzacb = state.zzzh & ~state.zzaaj;
      state.zzacb = state.zzafi ^ state.zzacb;
      state.zzafi = state.zzzh & ~state.zzaaj;
      state.zzafi = state.zzacj ^ state.zzafi;
      state.zzafd = state.zzaau & state.zzafd;
      state.zzafd = state.zzaeu ^ state.zzafd;
      state.zzzz = state.zzafd ^ state.zzzz;
      state.zzacf = state.zzaau & ~state.zzacf;
      state.zzacf = state.zzacm ^ state.zzacf;
      state.zzadn = state.zzacf ^ state.zzadn;
      // zzacf is zzadn & ~zzaeg, and zzacm is zzadn & ~zzacf, which equals zzadn & zzaeg, the same
      // as zzafd. zzacj likewise equals zzaeg | zzadn, the same as zzabu.
      state.zzacf = state.zzadn & ~state.zzaeg;
      state.zzacm = state.zzadn & ~state.zzacf;
      state.zzafd = state.zzadn & state.zzaeg;
      state.zzaeu = state.zzaeg & ~state.zzadn;
      state.zzacj = state.zzaeu | state.zzadn;
      state.zzabu = state.zzaeg | state.zzadn;
      state.zzael = state.zzacn & state.zzadn;
      // zzacu is rebuilt only here, after all of its earlier reads. Its new value then passes
      // through zzabh and zzabs into zzzc.
      state.zzacu = state.zzzf & ~state.zzacu;
      state.zzacu = state.zzaef ^ state.zzacu;
      state.zzacu = state.zzaar & ~state.zzacu;
      state.zzacu = state.zzacw ^ state.zzacu;
      state.zzacu = state.zzabh & state.zzacu;
      state.zzacu = state.zzabs ^ state.zzacu;
      state.zzzc = state.zzacu ^ state.zzzc;
      state.zzabv = state.zzzc | state.zzabv;
      state.zzabv = state.zzabr ^ state.zzabv;
      state.zzabq = state.zzzc | state.zzabq;
      state.zzabq = state.zzaet ^ state.zzabq;
      state.zzaea = state.zzaea & ~state.zzzc;
      state.zzaea = state.zzaey ^ state.zzaea;
      state.zzaea = state.zzaea & state.zzabm;
      state.zzaat = state.zzzc | state.zzaat;
      state.zzaat = state.zzafl ^ state.zzaat;
      state.zzaea = state.zzaat ^ state.zzaea;
      state.zzadt = state.zzaea ^ state.zzadt;
      // zzaea is zzzc & ~zzaai, so zzaat becomes zzaai | zzzc before zzzs and zzzc act on it. For
      // zzzc=1100 and zzaai=1010: zzaea=0100 and zzaat=1110.
      state.zzaea = state.zzzc & ~state.zzaai;
      state.zzaat = state.zzaai | state.zzaea;
      state.zzaat = state.zzzs & state.zzaat;
      state.zzaat = state.zzzc ^ state.zzaat;
      state.zzada = state.zzaat ^ state.zzada;
      state.zzada = state.zzaaa & state.zzada;
      state.zzafl = state.zzzs & state.zzaea;
      state.zzaey = state.zzzk & ~state.zzaea;
      state.zzaet = state.zzzs & state.zzaea;
      state.zzaet = state.zzaea ^ state.zzaet;
      state.zzadq = state.zzadq & ~state.zzzc;
      state.zzadq = state.zzafk ^ state.zzadq;
      state.zzadq = state.zzabm & ~state.zzadq;
      state.zzafk = state.zzzc | state.zzaai;
      state.zzaea = state.zzzs & ~state.zzafk;
      state.zzafm = state.zzaea ^ state.zzafm;
      state.zzacq = state.zzafm ^ state.zzacq;
      state.zzacq = state.zzabm & ~state.zzacq;
      state.zzaeq = state.zzafk ^ state.zzaeq;
      state.zzaeq = state.zzzk & ~state.zzaeq;
      state.zzafk = state.zzafk ^ state.zzzs;
      state.zzafk = state.zzzk & ~state.zzafk;
      // zzafm is zzaai & ~zzzc, and zzabr is zzaai & ~zzafm, which is zzaai & zzzc. For zzzc=1100
      // and zzaai=1010: zzafm=0010 and zzabr=1000.
      state.zzafm = state.zzaai & ~state.zzzc;
      state.zzabr = state.zzaai & ~state.zzafm;
      state.zzack = state.zzabr ^ state.zzack;
      state.zzacu = state.zzzs & state.zzafm;
      state.zzafm = state.zzafm ^ state.zzzs;
      state.zzabs = state.zzafm & ~state.zzzk;
      state.zzabs = state.zzaaa & ~state.zzabs;
      state.zzaey = state.zzafm ^ state.zzaey;
      state.zzafm = state.zzafm & ~state.zzzk;
      state.zzafm = state.zzaea ^ state.zzafm;
      state.zzafm = state.zzaaa & state.zzafm;
      // zzzc ^ (zzzs & zzzc) is zzzc & ~zzzs. For zzzc=1100 and zzzs=1010: the AND is 1000 and
      // zzabh becomes 0100.
      state.zzabh = state.zzzs & state.zzzc;
      state.zzabh = state.zzzc ^ state.zzabh;
      state.zzacw = state.zzzc ^ state.zzaai;
      state.zzaef = state.zzacw ^ state.zzzs;
      state.zzaef = state.zzaef & state.zzzk;
      // Reads the zzaat rebuilt from zzzc, zzzs and zzaai a few steps above, not the zzaat used in
      // the zzadt blend. This is the last assignment, so the shared zzca now holds the values the
      // caller reads.
      state.zzaef = state.zzaat ^ state.zzaef;
  }
}
