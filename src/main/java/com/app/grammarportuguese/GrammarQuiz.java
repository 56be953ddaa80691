/*
 * Builds Portuguese grammar quizzes by level from one fixed table. Each table row is a sentence
 * with a blank, four candidate fills and a level tag. questionsForLevel first scans the table in
 * order and collects the rows whose tag matches the requested level. It stores them in an array
 * whose length comes from a separate per-level size table. If there are fewer matching rows than
 * that length, the remaining slots are filled by repeating earlier slots. The two tables share no
 * code link, so the size numbers and the row tags have to be kept in agreement by hand.
 */
package com.app.grammarportuguese;

/**
 * Holds the question table as a static field shared by every instance, and the level sizes as a
 * per-instance field. questionsForLevel reads both on each call and keeps no other state, so calls
 * can be made in any order and repeated calls for the same level build equal arrays.
 */
public class GrammarQuiz {

	/**
	 * Each row has six strings: index 0 is the prompt with underscores marking the blank, indexes
	 * 1 to 4 are the candidate fills, and index 5 is the level tag that questionsForLevel compares
	 * against. Rows are grouped by level in the order 1, 2, 3. The numbered marker comments
	 * restart at 0 for level 2 and stop before level 3, so they are not table indexes. Row order
	 * matters: it sets the order of each level's quiz, and the first rows of a level are the ones
	 * reused when a level is padded. The field is public, static and mutable, so any change to it
	 * is seen by every caller.
	 */
	public static String[][] questions = {
			// alinea - 0
{"O meu nome _____ António.", "é", "são", "não", "foram", "1"},
			// alinea - 1
			{"Nós _____ estudantes.", "somos", "é", "sou", "não", "1"},
			// alinea - 2
			{"Tu _____ muito simpático.", "és", "é", "tens", "fazes", "1"},
			// alinea - 3
			{"Eu _____ o António.", "sou", "é", "são", "foram", "1"},
			// alinea - 4
			{"Ele _____ médico?", "é", "são", "faz", "fazer", "1"},
			// alinea - 5
			{"Tu _____ a estudar inglês?", "estás", "é", "fazes", "fazer", "1"},
			// alinea - 6
			{"O meu nome _____ Lucy. Tenho 24 anos.", "é", "são", "sou",
					"ser", "1"},
			// alinea - 7
			{"Que horas _____ agora?", "são", "serem", "sendo", "sido", "1"},
			// alinea - 8
			{"Você _____ professor?", "é", "está", "são", "sou", "1"},
			// alinea - 9
			{"Eu não quero este livro. Pode ficar com _____.", "ele", "eles",
					"eu", "elas", "1"},
			// alinea - 10
			{"Eu gosto de tênis. É _____ esporte favorito.", "meu", "eu",
					"mim", "minha", "1"},
			// alinea - 11
			{"Cale-_____!", "se", "ser", "são", "sou", "1"},
			// alinea - 12
			{"_____ é bondosa.", "Ela", "Nós", "Tu", "Eu", "1"},
			// alinea - 13
			{"_____praticas desportos?", "Tu", "Eles", "Ele", "Nós", "1"},
			// alinea - 14
			{"Eles _____ são professores.", "não", "nenhuma", "nenhum", "um",
					"1"},
			// alinea - 15
			{"Eu _____ como carne.", "não", "nenhum", "não faço", "nenhuma",
					"1"},
			// alinea - 16
			{"O meu irmão _____ joga jogos de vídeo.", "não", "nenhuns",
					"negar", "ninguém", "1"},
			// alinea - 17
			{"O clima é geralmente agradável. _____ muitas vezes.",
					"Não chove", "Não chover", "Choveria", "Choveu", "1"},
			// alinea - 18
			{"Julie quer ir ao concerto, mas ela _____ tem um bilhete.",
					"não", "não é", "nada", "nem", "1"},
			// alinea - 19
			{"Eu bebo chá, mas eu _____ bebo café.", "não", "nem", "nada",
					"na", "1"},
			// alinea - 20
			{"A Maria ____ de peixe?", "gosta", "gostar", "gostam", "gosto",
					"1"},
			// alinea - 21
			{"Tu _____ uma caneta?", "tens", "tem", "sendo", "tendo", "1"},
			// alinea - 22
			{"Posso fazer uma _____?", "pergunta", "perguntas", "perguntar",
					"perguntando", "1"},
			// alinea - 23
			{"Há três _____ no cesto.", "maçãs", "maçã", "as maçãs",
					"o maçã", "1"},
			// alinea - 24
			{"A minha irmã _____ no Canadá.", "vive", "a viver", "vivendo",
					"para viver", "1"},
			// alinea - 25
			{"O Roberto _____ todos os dias.", "estuda", "estudar",
					"estudando", "para estudos", "1"},
			// alinea - 26
			{
					"Maria está muito cansada. Ela _____ ir para casa agora.",
					"quer", "queres", "querer", "querendo", "1"},
			// alinea - 27
			{
					"Como é seu novo emprego? _____ dele?",
					"Gosta",
					"Gosto",
					"Gostaste", "Gostos", "1"},
			// alinea - 28
			{
					"O aniversário de Jason é na próxima semana. Nós _____ dar-lhe um presente.",
					"vamos", "vão", "vai", "vir", "1"},
			// alinea - 29
			{"Meu irmão _____ piano.", "toca", "tocas", "tocando", "tocar",
					"1"},
			// alinea - 30
			{"Eu _____ de sorvete.", "gosto", "gosta", "gostando", "gostado",
					"1"},
			// alinea - 31
			{"Eles _____ numa casa muito grande.", "vivem", "vive", "vivendo",
					"viver", "1"},
			// alinea - 32
			{"Meu irmão _____ num banco.", "trabalha", "trabalhando",
					"trabalho", "trabalhar", "1"},
			// alinea - 33
			{"A: Tu ficaste triste?  B: Sim, eu _____ triste.", "fiquei",
					"sou", "era", "tristeza", "1"},
			// alinea - 34
			{"_____ horas são?", "Que", "Quando", "Como", "Muitas", "1"},
			// alinea - 35
			{"_____ frequência costumas viajar?", "Com que", "Quando",
					"Quanto", "Que", "1"},
			// alinea - 36
			{"Do ____ você gosta, chá ou café?", "que", "o que", "quem",
					"onde", "1"},
			// alinea - 37
			{"Olá, meu nome é Mike. _____ você se chama?", "Como", "Quem",
					"Onde", "Por que", "1"},
			// alinea - 38
			{"Tu trabalhas _____ Sábados?", "aos", "no", "em", "para", "1"},
			// alinea - 39
			{"A Ana está a _____ ténis.", "jogar", "jogando", "fazer",
					"fazendo", "1"},
			// alinea - 40
			{"O meu pai costuma ______ televisão.", "ver", "vê", "vendo",
					"para ver", "1"},
			// alinea - 41
			{"Por favor, fique calado. O Mike _____.", "está trabalhando",
					"a trabalhando", "trabalhar", "trabalhou", "1"},
			// alinea - 42
			{"Eu gosto de café. _____ você? Gosta de café?", "e", "é", "são",
					"era", "1"},
			// alinea - 43
			{
					"Jill e Kevin são casados. Eles _____ casados \u200b\u200bdesde 1999.",
					"estão",
					"foram",
					"estavam", "têm", "1"},
			// alinea - 44
			{"Esta toalha é  _____ ou do Bernardo?", "minha", "mim", "eu",
					"mim mesma", "1"},
			// alinea - 45
			{"Ela queimou- _____.", "se", "ela", "para ela", "ti mesmo", "1"},
			// alinea - 46
			{"Espero revê-__ em breve.", "lo", "o", "as", "os", "1"},
			// alinea - 47
			{"Não beba café antes de ir para a cama. Você _____ dormir bem.",
					"não vai", "não vão", "não é", "não", "1"},
			// alinea - 48
			{"_____ quando saímos.", "Estava chovendo", "Chovendo",
					"Foi a chuva", "Chover", "1"},
			// alinea - 49
			{"Eu não gosto de _____.", "ratos", "rato", "os ratos", "um rato",
					"1"},
			// alinea - 50
			{
					"Fizemos uma festa no fim de semana passado, mas Angela _____ vir.",
					"não pode", "não deu", "não vai", "não era", "1"},
			// alinea - 51
			{"Tu _____  a data?", "sabes", "sabendo", "para saber",
					"estão sabendo", "1"},
			// alinea - 52
			{"_____ um parque na tua cidade?", "Existe", "Embora", "Eles",
					"Ter", "1"},
			// alinea - 53
			{"O que você _____ no seu tempo livre?", "faz", "fazer",
					"fazem", "faziam", "1"},
			// alinea - 54
			{
					"Mike é um grande amigo meu. Eu o _____ há muito tempo.",
					"conheço", "conheci", "sei", "soube", "1"},
			// alinea - 55
			{
					"A: A Diane já chegou?  B: Não, ela ainda não _____.",
					"chegou", "tinha chegado", "chega", "foi chegado", "1"},
			// alinea - 56
			{"O meu amigo nunca _____ carne de porco.", "comeu", "comer",
					"comi", "para comer", "1"},
			// alinea - 57
			{
					"Eu trabalhei na segunda-feira, mas eu _____ no domingo.",
					"não trabalhei", "trabalhou", "não trabalhou",
					"não trabalhar", "1"},
			// alinea - 58
			{
					"Eu _____ aquela mulher antes, mas não lembro onde.",
					"vi", "visto", "foi visto", "ver", "1"},
			// alinea - 59
			{"São apenas 8 horas, e Kerry _____ para a cama.", "já foi",
					"já", "já foi ainda", "ainda já", "1"},
			// alinea - 60
			{
					"Você gosta destes sapatos? _____ na semana passada.",
					"comprei", "comprou", "comprar", "compra", "1"},
			// alinea - 61
			{"Eu _____ o Greg ontem.", "vi", "foi visto", "virei", "ver", "1"},
			// alinea - 62
			{"_____ quantidade de queijo compraste?", "Que", "Quanto",
					"Muito", "Montante", "1"},
			// alinea - 63
			{"_____ essa palavra significa?", "o que", "quem", "é", "tem", "1"},
			// alinea - 64
			{"Perguntaste ao teu professor _____ o teste?", "sobre",
					"com", "do", "desde", "1"},
			// alinea - 65
			{"Eu  _____ baseball desde os seis anos.", "joguei", "jogado",
					"jogando", "estava a jogar", "1"},
			// alinea - 66
			{"O António ________quando o telefone tocou.",
					"estava a dormir", "dormiu", "dormindo", "dorme", "1"},
			// alinea - 67
			{"O autocarro _____ não chegou.", "ainda", "já", "após",
					"apesar de", "1"},
			// alinea - 68
			{"Eu sou _____ que o meu pai.", "mais alto", "alto",
					"o mais alto", "maior alto", "1"},
			// alinea - 69
			{"As laranjas estão _____ do que as bananas.", "mais caras",
					"caras", "as mais carar", "mesmo caras", "1"},
			// alinea - 70
			{"O Nilo é o _____ rio do mundo.", "maior", "longo",
					"mais maior", "maiores", "1"},
			// alinea - 71
			{"Eles são _____ simpáticas. Eu gosto muito deles.", "pessoas",
					"gente", "pessoa", "uma pessoa", "1"},
			// alinea - 72
			{"Eu _____  me levantar cedo amanhã.", "tenho de", "tem de",
					"ter", "tem", "1"},
			// alinea - 73
			{"Por favor, _____ o aquecedor.", "desliga", "desligar para",
					"desligar de", "desligado", "1"},
			// alinea - 74
			{"_____ de me tocar!", "Pára", "Para parar", "Dever parar",
					"Paraste", "1"},
			// alinea - 75
			{"Tu consegues _____ japonês?", "ler", "lendo", "para ler",
					"saber ler", "1"},
			// alinea - 76
			{"Quantas línguas _____ no Canadá?", "são faladas", "se falando",
					"falaram", "falar", "1"},
			// alinea - 77
			{"Meu sonho é ____ um jogador de futebol profissional.", "ser",
					"sido", "irá", "de", "1"},
			// alinea - 78
			{"Eu gosto _____ filmes nos fins de semana", "de ver", "ver",
					"o ver", "vido", "1"},
			// alinea - 79
			{"Esta casa _____ há 100 anos.", "foi construída", "foi construindo", "construo", "construído", "1"},
			// alinea - 80
			{"A bicicleta de Lisa _____ na semana passada.", "foi roubada", "roubou", "estava a roubar",
					"roubado", "1"},
			// alinea - 81
			{"A: Será que me podes emprestar algum dinheiro?  B: Desculpa, mas não tenho _____ dinheiro.", "nenhum", "algum",
					"muitos", "todavia", "1"},
			// alinea - 82
			{"A: Ele sabe falar inglês?  B: Sim, um _____.", "pouco", "algo", "poucos", "pequeno", "1"},
			// alinea - 83
			{"Não temos tempo _____ para ir ao banheiro, porque o ônibus vai partir em breve.", "algum", "nada", "alguns",
					"nunca", "1"},
			// alinea - 84
			{"Nós _____ viver em Paris.", "costumávamos", "costumo", "tínhamos costumado", "usamos", "1"},
			// alinea - 85
			{"Quando eu era criança, _____ ser dançarino.", "queria", "querer", "querendo", "era querido", "1"},
			// alinea - 86
			{"Bill _____ na Austrália durante seis meses.", "esteve", "é", "fez", "estavam", "1"},
			// alinea  - 0
			{"O meu pai não está aqui. Ele _________ a viajar recentemente.", "tem estado", "está", "esteve", "estar", "2"},
			// alinea  - 1
			{"Estou assustada. _____ muito escuro lá fora.", "Está", "Esta", "Este", "Esse", "2"},
			// alinea  - 2
			{"_____ irmão vive em Nova Iorque?", "Seu", "Seus", "Ele", "Eles", "2"},
			// alinea  - 3
			{"Ian começa a trabalhar às 7 horas, por isso ele _____ levanta às 6 horas.", "se", "que", "si", "cujo", "2"},
			// alinea  - 4
			{"Foi um dia relaxante. Eu _____ nada.", "não fiz", "não fazer", "não faço", "não a fazer", "2"},
			// alinea  - 5
			{"Vou estar ______ hoje à noite, mas apareço de qualquer maneira.", "a estudar", "estudo", "estudarei",
					"estudar", "2"},
			// alinea  - 6
			{"O _____ quando o telefone tocou?", "que estava fazendo", "que estás a fazer", "que estou fazendo", "que farão",
					"2"},
			// alinea  - 7
			{"Tu _____ deitar-te e descansar.", "deverias", "dever", "devias ter", "para dever", "2"},
			// alinea  - 8
			{"Você _____ abrir a porta, por favor? Obrigado.", "pode", "podes", "podeis", "poder", "2"},
			// alinea  - 9
			{"É um grande filme. Você ____  vê-lo.", "deveria", "dever", "devendo", "devemos", "2"},
			// alinea  - 10
			{"_____de ir ao cinema esta noite?", "Gostaria", "Gosta de", "Gosta", "Gostará", "2"},
			// alinea  - 11
			{"Há quanto tempo _____ inglês?", "estudas", "estudar", "estudaste", "ter estudado", "2"},
			// alinea  - 12
			{"_____ árvores grandes no parque.", "Há", "É", "Era", "Ser", "2"},
			// alinea  - 13
			{"Nós _____ usar óculos de segurança quando visitamos a fábrica.", "precisamos", "precisar", "temos", "ter", "2"},
			// alinea  - 14
			{"Tu _____ desportos quando estavas na escola?", "praticaste", "praticas", "praticaste tu", "estás a praticar", "2"},
			// alinea  - 15
			{"Sábado passado, Ana _____ de Los Angeles para Nova Iorque.", "voou", "voa", "voado", "voará", "2"},
			// alinea  - 16
			{"Quando você ____ ao Brasil?", "foi", "foste", "foram", "fui", "2"},
			// alinea  - 17
			{"Ontem, ______ e machuquei a minha perna.", "caí", "queda", "caindo", "caído", "2"},
			// alinea  - 18
			{"_____ você ficou quando foi a Vancouver no ano passado?", "Onde", "O quê", "Como", "Quando", "2"},
			// alinea  - 19
			{"A conta tem de ser paga _____ final do mês.", "no", "na", "em", "para", "2"},
			// alinea  - 20
			{"Não andes de moto _____ um capacete.", "sem", "não", "não ter", "menos", "2"},
			// alinea  - 21
			{"_____ o barco de salvamento chegou, o navio já tinha afundado.", "Quando", "Em", "Antes de", "Por", "2"},
			// alinea  - 22
			{"Nancy _____  pega ônibus para ir ao trabalho.", "normalmente não", "não normalmente", "normal", "não normal", "2"},
			// alinea  - 23
			{"Desculpa, mas não tenho tempo _____ para te ajudar.", "suficiente", "nada", "muito", "demasiado", "2"},
			// alinea  - 24
			{"Você _____ à França?", "já foi", "já fui", "já foram", "já ir", "2"},
			// alinea  - 25
			{"A minha mãe é _____. Ela viaja muito.", "uma guia turística", "guias turística", "a guia turística",
					"faz guia de turismo", "2"},
			// alinea  - 26
			{"A Primavera não é tão  _____ como o Outono.", "fresca", "mais fresca", "a mais fresca", "refrescar", "2"},
			// alinea  - 27
			{"Quanto mais te exercitares,  _____.", "mais saudável és", "maior saudável ficarás", "melhor saudável ficarás",
					"mais saudável ficaste", "2"},
			// alinea  - 28
			{"Antigamente, eu _____ para chegar ao trabalho.", "demorava 30 minutos", "30 minutos de demora", "demora 30 minutos",
					"demorar 30 minutos", "2"},
			// alinea  - 29
			{"O teste vai começar dentro de pouco tempo. Por favor,  _____ os vossos livros.", "guardem", "guarda", "guardar",
					"guardaram", "2"},
			// alinea  - 30
			{"Você só dormiu 3 horas na noite passada?! ____ estar cansado!", "Deve", "Deves", "Não deve", "Não devia", "2"},
			// alinea  - 31
			{"Luke não estuda o suficiente. Ele _____ estudar mais.", "deveria", "devemos", "dever", "deva", "2"},
			// alinea  - 32
			{"A:_____ café?  B: Sim, por favor.", "Quer", "Pode", "Desejo", "Devo", "2"},
			// alinea  - 33
			{"Eu sou parecido _____ a minha mãe.", "com", "como se", "como", "como que", "2"},
			// alinea  - 34
			{"_____ eu ter sido cuidadoso, ainda assim cometi um erro.", "Apesar de", "Mesmo que", "Mas mesmo", "Mesmo se", "2"},
			// alinea  - 35
			{"Bill não gostava da série televisiva. Eu _____ não gostava.", "também", "dois", "nada", "ambos", "2"},
			// alinea  - 36
			{"O papel_____ de madeira.", "é feito", "são feitos", "faz", "fazem", "2"},
			// alinea  - 37
			{"A casa _____ 120 anos atrás.", "foi construída", "estava construindo", "construo", "construída", "2"},
			// alinea  - 38
			{"O Roberto conduz o carro _____ o seu pai lhe deu.", "que", "quem", "qual", "este", "2"},
			// alinea  - 39
			{"Dois amigos viram o meu computador, mas infelizmente _____ deles o conseguiu arranjar.", "nenhum", "qualquer",
					"ambos", "ninguém", "2"},
			// alinea  - 40
			{"A professora tem _____ coisa no olho.", "alguma", "alguém", "algures", "algum", "2"},
			// alinea  - 41
			{"O tornozelo do Roberto está-lhe a doer. Ele _____ ontem.", "deve tê-lo torcido", "deve estar a torcê-lo",
					"deve ter estado a torcê-lo", "deve torcer", "2"},
			// alinea  - 42
			{"Eu gostava da série televisiva, mas meu marido _____.", "não gostava", "gostava", "não gastar", "gostar", "2"},
			// alinea  - 43
			{"Fui ao cinema com um _____.", "amigo meu", "amiga minha", "meu amigo", "minha amiga", "2"},
			// alinea  - 44
			{"O Joaquim disse que  _____  doente hoje.", "estava a sentir-se", "sentir", "para sentir", "sentindo", "2"},
			// alinea  - 45
			{"Eu vou comprar _____ para o meu novo apartamento.", "mobília", "mobiliária", "mobiliar", "mobiliamos", "2"},
			// alinea  - 46
			{"Tu _____ estar louco! Os porcos não voam!", "deves", "dever", "sem dúvida", "podes", "2"},
			// alinea  - 47
			{"_____ que um fantasma vive naquela casa.", "Diz-se", "Dizer", "Teve dito", "Tem dito", "2"},
			// alinea  - 48
			{"_____ alguma mensagem para mim ontem?", "Havia", "Há", "Haver", "Havendo", "2"},
			// alinea  - 49
			{"Kate não vive em Seattle, mas os pais dela ____.", "vivem", "vive", "viver", "vivendo", "2"},
			// alinea  - 50
			{"Quanto tempo _____ para cruzar o oceano Pacífico de navio?", "demora", "demorar", "demorado", "demorando", "2"},
			// alinea  - 51
			{"O que _____ depois da briga?", "aconteceu", "que aconteceu", "acontecendo", "acontecer", "2"},
			// alinea  - 52
			{"Ele _____ que estava cansado.", "disse", "diz", "fale", "falado", "2"},
			// alinea  - 53
			{"Tentei ligar para ela ontem, mas ela não _____ ao telefone.", "atendeu", "atender", "atendo", "atenda", "2"},
			// alinea  - 54
			{"Judy _____ ler o livro há três horas.", "começou a", "começando a", "começa a", "começamos a", "2"},
			// alinea  - 55
			{"Sabe___ Sean está?", "onde", "aonde", "quanto", "por quanto", "2"},
			// alinea  - 56
			{"Eu ouvi dizer que o Tom vai ao Havaí. _____ quem ele vai?", "Com", "Para", "Em", "Por", "2"},
			// alinea  - 57
			{"Este produto é garantido que _____  se quebra.", "não se", "não vai", "para se não", "para não", "2"},
			// alinea  - 58
			{"Devido ao nevoeiro, eu _____ conseguia ver a estrada.", "mal", "não mal", "não mero", "mal não", "2"},
			// alinea  - 59
			{"Rachel esteve no Chile ____ 7 dias.", "durante", "desde", "vários", "quando", "2"},
			// alinea  - 60
			{"Está um belo dia! Quer _____ no parque?", "dar um passeio", "darmos um passeio", "deu um passeio",
					"dei uma passeada", "2"},
			// alinea  - 61
			{"O novo modelo é muito _____.", "interessante", "para interessar", "interessado", "interesse", "2"},
			// alinea  - 62
			{"Eu achei o filme muito _____.", "chato", "chatos", "tão chato", "chatíssimo", "2"},
			// alinea  - 63
			{"Essa imagem não é muito boa. Esta aqui é _____.", "melhor", "menos", "muito", "mais", "2"},
			// alinea  - 64
			{"Lamento. O nosso gerente não dispõe de  _____ contigo.", "tempo suficiente para se encontrar",
					"suficiente tempo para encontrar", "tempo suficiente para encontrando", "suficiente tempo para encontrando", "2"},
			// alinea  - 65
			{"Eu vejo televisão quase todos os dias. _____ você vê televisão?", "Com que frequência", "A que distância",
					"Quantos", "Quanto tempo", "2"},
			// alinea  - 66
			{"Eu _____ levantar cedo amanhã, por isso vou para a cama.", "tenho que", "tendo", "tive", "tive que", "2"},
			// alinea  - 67
			{"Bob, você pode me _____?", "fazer um favor", "fazendo um favor", "faz um favor", "fez um favor", "2"},
			// alinea  - 68
			{"Nós _____ correr para dentro de casa, pois começou a nevar.", "achamos melhor", "acharemos melhor",
					"pensamos melhor", "pensaremos melhor", "2"},
			// alinea  - 69
			{"Eu comprei um guarda-chuva, por isso  _____ com o tempo.", "não te preocupes", "não preocupar-te",
					"não preocupes", "não preocupar", "2"},
			// alinea  - 70
			{"Para se candidatar a este trabalho,  _____ saber inglês e espanhol.", "tem que", "quero que", "necessito que",
					"preciso que", "2"},
			// alinea  - 71
			{"A minha mãe gostaria de _____ a universidade.", "ter terminado", "terminou", "a terminar", "para terminar", "2"},
			// alinea  - 72
			{"A chuva parece _____.", "ter parado", "parou", "parando", "tinha parado", "2"},
			// alinea  - 73
			{"Estou ansioso para te _____.", "ver", "vi", "visto", "viu", "2"},
			// alinea  - 74
			{"Eu quero passar tempo contigo. É  _____  que estou aqui.", "por isso", "O quê", "Razão", "Como", "2"},
			// alinea  - 75
			{"Eu tinha tanta fome, que eu  _____ comido três refeições.", "poderia ter", "poder", "ser capaz", "não podia", "2"},
			// alinea  - 76
			{"O aspirador estava estragado, mas agora está funcionando. _____.", "Foi reparado", "Foi aparado", "Foi fixado",
					"Foi abdicado", "2"},
			// alinea  - 77
			{"A senhora ____  entrou na sala estava usando um lindo vestido.", "que", "quem", "o que", "cujo", "2"},
			// alinea  - 78
			{"Lamento, mas não há _____ que eu possa fazer.", "nada", "nem", "nunca", "nenhum", "2"},
			// alinea  - 79
			{"Será que podes deixar que ela _____, por favor?", "fale", "falar", "falando", "para falar", "2"},
			// alinea  - 80
			{"Foi mau da tua parte _____ no teu irmão!", "bateres", "bater", "batendo", "para bater", "2"},
			// alinea  - 81
			{"Eu adoro este resort. Eu _____  aqui para sempre.", "poderia ficar", "poder ficar", "posso ficarei",
					"podia ficando", "2"},
			// alinea  - 82
			{"Eu preciso de um carro familiar. Que modelo tu  _____?", "me recomendas comprar", "recomendas para comprar",
					"recomendas compra", "deveria comprar", "2"},
			{"O que você acha do ____?", "seu trabalho", "meus trabalhos", "nossos trabalhos", "seus trabalhos", "3"},
			{"A mulher que está _____ os assentos é minha irmã.", "a organizar", "organizou", "organiza", "para organizar",
					"3"},
			{"Eu estou  _____ com alguém de quem gosto.", "a sair", "saio", "encontro", "odiando", "3"},
			{"Eles pareciam muito felizes. Eles _____ o jogo.", "devem ter ganho", "deveriam ter ganho",
					"não podem ter ganho", "precisam de ter ganho", "3"},
			{"Se quiseres, eu _____ a situação.", "explico", "poder explicar", "posso explico", "explicando", "3"},
			{"O homem _____ a discutir com a polícia.", "sentou-se", "sentando", "sentar", "para sentar", "3"},
			{"Quem _____ a cozinhar?", "te ensinou", "ensinar", "mostrar", "mostrado", "3"},
			{"Ela  _____ da cama e correu para a porta.", "saltou", "salto", "sair", "saindo", "3"},
			{"_____ regressar do trabalho, ele descobriu que a sua casa tinha sido assaltada.", "Ao", "Em", "No", "Do", "3"},
			{"A avó de Joshua vive _____ Estados Unidos.", "nos", "em", "na", "nas", "3"},
			{"O ladrão já _____ quando a polícia chegou.", "tinha fugido", "fugiu", "tinham fugido", "a fugir", "3"},
			{"Ela queixou-se _____ todo o dia.", "durante", "dentro de", "através de", "ao longo", "3"},
			{"Foi _____ brilhante.", "absolutamente", "absoluto", "completo", "completado", "3"},
			{"Eu tinha muita fome, _____ ver o que havia para o jantar! Insetos fritos!", "até", "durante", "por", "de até", "3"},
			{"Seria ____ você participar da reunião em meu lugar?", "possível", "capaz", "apto", "pode", "3"},
			{"Foi uma decisão _____ para colher os melhores benefícios.", "calculada", "calcular", "precisamente",
					"bruscamente", "3"},
			{"Ontem à tarde, a partida de basebol foi _____!", "incrível", "bem", "excitar", "melhores", "3"},
			{"Liz nada ___ que Beth.", "melhor", "a melhor", "boa", "bom", "3"},
			{"O tempo é mais precioso do _____.", "que qualquer outra coisa", "acima de tudo", "em todas as coisas",
					"mais nada", "3"},
			{"_____ que decidas, eu vou apoiar-te.", "O que quer", "Qualquer", "Qual", "Como", "3"},
			{"A polícia encontrou um monte de carros _____ na garagem.", "roubados", "roubar", "roubando", "roubou", "3"},
			{"Daniel _____ ter uma guitarra, mas ele resolveu vendê-la quando se mudou.", "costumava", "usava", "contava", "jogava",
					"3"},
			{"_____ seja responsável pelo acidente deve ser punido.", "Quem quer que", "Quem", "Quais", "Onde quer que", "3"},
			{"Jake não está se sentindo bem. Ele _____ ao médico.", "deveria ir", "devemos ir", "quero ir", "queremos ir", "3"},
			{"Você está atrasado de novo! ____ aqui às 8 horas!", "Devia ter chegado", "Devemos chegar", "Devo chegar",
					"Devo ter chegado", "3"},
			{"O médico tentou _____ o paciente, mas era demasiado tarde.", "salvar", "salvamento", "salvou", "salvando", "3"},
			{"_____ um ser humano é perverso.", "Escravizar", "Escraviza", "Escravizando", "Tendo sido escravizado", "3"},
			{"Ouvi alguém _____ no parque.", "gritar", "grita", "gritei", "gritado", "3"},
			{"Eu tentei _____ para você, mas não consegui.", "ligar", "ligo", "ligado", "ser ligado", "3"},
			{"Os pássaros vão voar para o sul quando o inverno _____.", "chegar", "chegou", "chegando", "a chegar", "3"},
			{"_____ que consegues o trabalho, mudas-te?", "Supondo", "Para supor", "Suposição", "Para supondo", "3"},
			{"Estamos muito ocupados _____ a festa de hoje à noite.", "preparando", "preparar", "preparem", "preparam", "3"},
			{"Quando pensas _____ vais chegar?", "que", "este", "irá", "além", "3"},
			{"Eu tentei confortar a criança, _____ estava perturbada.", "que", "quem", "eles", "qual", "3"},
			{"Este é o hospital _____ minha tia trabalha.", "onde", "quem", "quando", "aonde", "3"},
			{"O tempo estava ruim quando fomos a Porto Rico. Choveu a _____ do tempo.", "maior parte", "mais", "quase", "o mais",
					"3"},
			{"Ela vai ajudar-te quando lhe _____ com jeitinho.", "pedires", "vais pedir", "pedindo", "para pedir", "3"},
			{"Se eu _____ que ia chover, teria trazido o meu guarda-chuva.", "soubesse", "havia sabia", "soube", "posso saber",
					"3"},
			{"Se eu _____ a lotaria, deixava de trabalhar.", "ganhasse", "ganhava", "ganhei", "ganhando", "3"},
			{"Se  _____ pela ciência, ainda estaríamos a viver em cavernas.", "não fosse", "fosse não", "porém", "faz", "3"},
			{"Se eu ______ você, não faria isso.", "fosse", "sou", "seria", "foi", "3"},
			{"Se ____ a sua ajuda, eu não teria conseguido.", "não fosse", "não foram", "não seja", "não sejam", "3"},
			{"Ele fala como se _____ tudo.", "soubesse", "sabe", "soube", "sabia", "3"},
			{"O teste de hoje foi terrível. Eu _____ mais arduamente ontem à noite.", "devia ter estudado",
					"devíamos ter estudado", "devo estudar", "devemos estudar", "3"},
			{"Ele ______ enquanto estávamos fora.", "foi nos visitar", "pode visitar", "vai visitar", "poderia ter visita", "3"},
			{"O Jaime acha que a Maria gosta _____, mas eu não acho o mesmo.", "dele", "si mesmo", "Jaime", "si", "3"},
			{"Sr. Johnson conseguiu um novo contrato. Por conta disso, o diretor apontou-_____ como chefe do projeto.", "o", "os",
					"lhes", "a", "3"},
			{"_____ coincidência o facto de terem chegado juntos.", "Não é", "Nenhuma", "Não qualquer", "Não sendo", "3"},
			{"Cada dirigente e cada funcionário que lá está _____ duramente todos os dias.", "trabalha", "trabalhando",
					"ter trabalhado", "trabalho", "3"},
			{"Eu _____ não comer entre as refeições. Eu estou tentando perder peso.", "procuro", "procurar", "procurando",
					"procura", "3"},
			{"Trabalhadores _____ um subsídio de transporte todos os meses.", "recebem", "recebe", "recebo", "receber", "3"},
			{"Durante a corrida, o piloto _____ devido a um acidente.", "morreu", "morreram", "matou", "mataram", "3"},
			{"Não _____ nada.  O lugar estava muito silencioso.", "ouvi", "ouvir", "haver", "houve", "3"},
			{"O concerto_____ assim que chegamos lá.", "terminou", "terminado", "terminaram", "terminar", "3"},
			{"_____ trabalhar todos os dias e cuidar dos meus filhos, sou uma mulher muito ocupada.", "Por", "O que", "Com",
					"Como", "3"},
			{"Ela _____  de marido durante anos, quando finalmente conheceu o António.", "esteve à procura", "tinha procurando",
					"tinha procura", "tinha estando procurando", "3"},
			{"Eu considero que o governo _____ sobre o recente escândalo das escutas.", "terá mentido", "só mentiras",
					"a mentir", "nada mas mentiras", "3"},
			{"Porque eu  _____ de fazer exercício, eu não quis comer.", "tinha acabado", "teve acabado", "acabando", "ter acabado",
					"3"},
			{"_____ ela recuperou da doença, voltou a ficar doente.", "Assim que", "Mais cedo", "Cedo", "Não cedo", "3"},
			{"_____ Gisela, nunca beijei uma rapariga antes.", "Para além da", "Além", "Além para", "Apenas à parte", "3"},
			{"_____ uma pessoa em todo o mundo pode resolver o teu problema: tu.", "Apenas", "Cerca de", "Mero", "Tal", "3"},
			{"Ela falou dos lugares _____ que visitou  durante sua viagem.", "fascinantes", "fascinante", "fascínio", "fascinar", "3"},
			{"Simplesmente não existem pessoas _____ aqui para fazer o trabalho corretamente.", "suficientes", "muitas", "muito",
					"bastante", "3"},
			{"Ele foi rejeitado para a promoção, porque ele não é _____.", "confiável", "confiar", "confiado", "confio", "3"},
			{"Atrás dela _____ que parecia estar a falar sozinho.", "vinha um homem", "vinha homem", "um homem vinha",
					"o homem veio", "3"},
			{"A gatinha _____ minha irmã.", "foi cuidada pela", "foi cuidada pelo", "foram cuidadas pela", "foram cuidadas pelo",
					"3"},
			{"Tenho certeza que você vai achar _____. Foi escrito para iniciantes.", "este livro fácil", "este livro difícil",
					"facilmente este livro", "dificilmente este livro", "3"},
			{"Eu comprei _____ dos dois computadores.", "o mais barato", "tão barato", "mais barato", "barato", "3"},
			{"Você _____ o meu conselho.", "deveria ter aceito", "deveriam ter aceito", "deve ter aceito", "devo ter aceito", "3"},
			{"Você  nunca vai resolver aquele problema. Você _____ desistir.", "deveria", "deveriam", "deve", "devo", "3"},
			{"_____o suficiente é a coisa mais importante para a saúde.", "Dormir", "Dormindo", "A dormir", "Dorme", "3"},
			{"Eu vou contactar com o Sr. Silva pouco antes de _____ o meu relatório.", "terminar", "irei terminar", "terminarei",
					"terminando", "3"},
			{"Tommy foi obrigado pelo seu pai _____ o computador.", "a desligar", "desligar", "desligou", "desligando", "3"},
			{"Poesia é _____.", "difícil de traduzir", "difícil como traduzir", "para traduzir", "fácil como traduzir", "3"},
			{"Para _____ mais as coisas,  ficamos sem energia elétrica durante mais de três horas.", "complicar", "complicação",
					"complicado", "complicou", "3"},
			{"Qualquer pessoa que se _____ antes do dia primeiro de maio, receberá 10% de desconto na compra de qualquer produto.",
					"filiar", "filiaram", "vamos filiar", "vão filiar", "3"},
			{"Estava a chover, por isso eu corri _____ não ficar constipado.", "para", "por", "de", "quando", "3"},
			{"Eu vou estar a segurar num cartaz, _____ me possas reconhecer.", "para que", "quanto a", "de forma", "assim", "3"},
			{"Minha irmã estudou arduamente _____ receber o diploma.", "para", "por", "por conta", "porque", "3"},
			{"ABC Artworks é uma organização _____ missão é apoiar projetos de arte.", "cuja", "qual", "quando", "que", "3"},
			{"Ele foi ______ como sucessor do ex-presidente.", "escolhido", "escolheste", "escolheu", "escolhidas", "3"},
			{"Eu sei _____ ela está tentando esconder alguma coisa.", "que", "o que", "quem", "isso", "3"},
			{"Este é o hospital _____ minha tia trabalha.", "onde", "aonde", "que é", "onde quer que", "3"},
			{
					"O Tomás já não é nem o homem rico e atraente que costumava ser, nem  _____ era esperado que ele se tornasse quando era jovem.",
					"aquilo que", "qual", "que", "de quem", "3"},
			{"Se o Miguel _____ pedido orientações, seguramente alguém tê-lo-ia ajudado.", "tivesse", "tendo", "ter", "tem",
					"3"},
			{"Tu _____ diretamente para casa depois da escola.", "tens de vir", "vens para", "vindo", "a vir", "3"},
			{"O diretor executivo deveria _____ após o escândalo.", "ter-se afastado", "se ter afastado", "ter afastando",
					"a afastar", "3"},

	};

	/**
	 * Each entry pairs a level number with the count of slots questionsForLevel allocates for that
	 * level. The entry's position in the outer array is what is looked up, and the first column is
	 * never read there. Entry 0 gives level 0 a size of 0, and no row carries the tag "0". When
	 * rows are added to or removed from the question table, the matching count here has to change
	 * too, or the level will be truncated or padded.
	 */
	public int levelSizes[][] = { { 0, 0 }, { 1, 87 }, { 2, 83 }, { 3, 87 } };
	
	/**
	 * Returns an array whose length is always levelSizes[level][1], whatever number of rows
	 * actually match. Its slots are references to row arrays from the static table, not copies, so
	 * writing into a returned row changes the shared table for all later calls. When padding
	 * reuses a row, the repeated slots point to that same row object.
	 */
	public String[][] questionsForLevel(int level) {
		// Turns the level into its decimal text so it can be matched against the string tag in
		// each row; for example, level 2 becomes "2".
		String levelText = Integer.toString(level);
		// Valid levels are 0 to 3. Any other value, including a negative one, throws
		// ArrayIndexOutOfBoundsException here, before any row is examined. Level 0 gives a size of
		// 0, so the call returns an empty array: no row matches "0" and the padding loop never
		// starts.
		int levelSize = levelSizes[level][1];
		// Every slot starts as a new seven-element array of nulls. Each slot that receives a match
		// is replaced by a six-element table row. A slot keeps the seven nulls only when nothing
		// at all matched, because then the padding loop assigns each slot to itself.
		String[][] dest = new String[levelSize][7];
		// j counts matching rows and also serves as the next write position in dest. After the
		// scan it holds the total number of matches, which can be larger than levelSize.
		int j = 0;
		// Scans the entire table on every call, rather than only the block where a level's rows
		// sit. This means a row with the right tag is picked up wherever it appears, and matches
		// keep their table order.
		for (int i = 0; i < questions.length; ++i) {
			// String.matches treats the level column as a regular expression that must match the
			// whole of levelText. A column of exactly "1", "2" or "3" therefore matches only that
			// digit. A column with extra characters, such as a trailing space, matches nothing,
			// and a column with regex metacharacters would be read as a pattern.
			if (levelText.matches(questions[i][5])) {
				// Once levelSize matches have been stored, further matches are skipped instead of
				// written past the end of dest, which would throw. Only the first levelSize
				// matching rows, in table order, reach the result. For example, a size of 87 with
				// 89 matching rows keeps rows one to 87 and drops the last two.
				if (j < levelSize)
					dest[j] = questions[i];
				// Advances even when the row was not stored. After the scan, j is greater than
				// levelSize exactly when rows were dropped, and in that case the padding loop is
				// skipped.
				j++;
			}
		}
		// fill any remaining slots by repeating the level's first questions
		int destIndex = 0;
		// The padding copies from the front, and destIndex always trails j. So with at least one
		// match, only slots that were filled earlier get copied. Example: if level 3 had 85 rows
		// against its size of 87, slots 85 and 86 would receive rows 0 and 1. If the level had
		// more matching rows than its size, j is already past levelSize and this loop does not run.
		while (j < levelSize) {
			// Copies a reference to a slot that was already filled, not a fresh row. When there
			// are fewer matches than slots, the copying cycles. For example, with 2 matches and a
			// size of 5, slots 2, 3 and 4 receive the first, second and first stored rows, because
			// slot 4 copies slot 2, which was itself just copied from slot 0.
			dest[j] = dest[destIndex];
			// Moves the write position forward one slot per pass, so the loop ends exactly when
			// the last slot, levelSize minus one, has been filled.
			j++;
			// Moves forward in step with j, so the distance between the source slot and the target
			// slot stays equal to the number of stored matches. That fixed distance is what makes
			// the padding repeat the stored rows in order.
			destIndex++;
		}
		// The array returned has levelSize slots, each referring to a table row, apart from the
		// all-nulls case with no matches.
		return dest;
	}

}
